/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query.ast;

public interface IPredicate {
	IPredicate _and(IPredicate other);

	IPredicate _or(IPredicate other);
}
