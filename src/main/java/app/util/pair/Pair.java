/*
 * An immutable pair whose equality and hash come from both components, with null allowed in either
 * slot.
 */
package app.util.pair;

public final class Pair<A, B> {

  public final A first;
  public final B second;

  public Pair(A first, B second) {
    super();
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Only exact Pair instances compare equal; the class is final, so no subclass can reach this
    // check.
    if (Pair.class != o.getClass()) {
      return false;
    }
    Pair<?, ?> other = (Pair<?, ?>) o;
    if (first == null) {
      if (other.first != null) {
        return false;
      }
    } else if (!first.equals(other.first)) {
      return false;
    }
    if (second == null) {
      if (other.second != null) {
        return false;
      }
    } else if (!second.equals(other.second)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For two null components the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((first == null) ? 0 : first.hashCode());
    result = prime * result + ((second == null) ? 0 : second.hashCode());
    return result;
  }

}
