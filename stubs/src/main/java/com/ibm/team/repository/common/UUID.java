/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

/** An item id: a text value compared by equality. */
public final class UUID {
	private final String value;

	private UUID(String value) {
		this.value = value;
	}

	public static UUID valueOf(String value) {
		if (value == null || value.trim().length() == 0)
			throw new IllegalArgumentException("Invalid UUID: " + value);
		return new UUID(value.trim());
	}

	public static UUID generate() {
		return new UUID("_" + java.util.UUID.randomUUID().toString().replace("-", ""));
	}

	public String getUuidValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UUID && ((UUID) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
