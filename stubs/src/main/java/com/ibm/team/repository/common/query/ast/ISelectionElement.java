/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query.ast;

/** A field of a query model that can be selected or ordered by. */
public interface ISelectionElement {
}
