/*
 * Static factories that return four shared instances kept in static fields, wrap a given object or
 * iterator after a null check, or build spliterators over a range of a double, int, long or Object
 * array. Each array factory checks its bounds before building.
 */
package j$.util;

public final class Spliterators {
  private static final Spliterator a = new d0_2();
  private static final K b = new b0_2();
  private static final N c = new c0_2();
  private static final H d = new a0();

  /**
   * Checks the range from origin i2 up to fence i3 against length i, in order: origin past fence,
   * then negative origin, then fence past length. For example, length 5, origin 2 and fence 6
   * throws with index 6.
   */
  private static void a(int i, int i2, int i3) {
    if (i2 > i3) {
      throw new ArrayIndexOutOfBoundsException("origin(" + i2 + ") > fence(" + i3 + ")");
    } else if (i2 < 0) {
      throw new ArrayIndexOutOfBoundsException(i2);
    } else if (i3 > i) {
      throw new ArrayIndexOutOfBoundsException(i3);
    }
  }

  public static H b() {
    return d;
  }

  public static K c() {
    return b;
  }

  public static N d() {
    return c;
  }

  public static Spliterator e() {
    return a;
  }

  public static u_2 f(H h) {
    Objects.requireNonNull(h);
    return new X(h);
  }

  public static y g(K k) {
    Objects.requireNonNull(k);
    return new V(k);
  }

  public static C h(N n) {
    Objects.requireNonNull(n);
    return new W(n);
  }

  public static java.util.Iterator i(Spliterator spliterator) {
    Objects.requireNonNull(spliterator);
    return new U(spliterator);
  }

  public static H j(double[] array, int i, int i2) {
    a(((double[]) Objects.requireNonNull(array)).length, i, i2);
    // All four array factories pass the same constant 1040 along with the checked range.
    return new Z(array, i, i2, 1040);
  }

  public static K k(int[] array, int i, int i2) {
    a(((int[]) Objects.requireNonNull(array)).length, i, i2);
    return new e0_2(array, i, i2, 1040);
  }

  public static N l(long[] array, int i, int i2) {
    a(((long[]) Objects.requireNonNull(array)).length, i, i2);
    return new g0_2(array, i, i2, 1040);
  }

  public static Spliterator m(Object[] array, int i, int i2) {
    a(Objects.requireNonNull(array).length, i, i2);
    return new Y(array, i, i2, 1040);
  }

  public static <T> Spliterator<T> spliteratorUnknownSize(java.util.Iterator<? extends T> it, int i) {
    // A null iterator throws before f0_2 is built; the int argument is passed through unchanged.
    return new f0_2(Objects.requireNonNull(it), i);
  }
}
