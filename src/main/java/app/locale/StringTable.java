package app.locale;

/**
 * Every method returns a String, and every parameter is a String too. The compiler therefore
 * cannot catch arguments passed in the wrong order; only the parameter names document the expected
 * order.
 */
public interface StringTable {
  public String A(final String value);

  public String A0();

  public String A1();

  /**
   * The order first then second matters to callers, since the compiler treats the two parameters
   * alike.
   */
  public String A2(final String first, final String second);

  public String B();

  public String B0();

  public String B1();

  public String B2();

  public String C();

  public String C0();

  public String C1(final String id);

  public String C2(final String login);

  public String D(final String id);

  public String D0(final String value);

  public String D1();

  public String D2();

  public String E(final String pnl);

  public String E0();

  public String E1();

  public String E2();

  public String F();

  public String F0();

  public String F1();

  public String F2();

  public String G();

  public String G0();

  public String G1();

  public String G2();

  public String H(final String value);

  public String H0();

  public String H1();

  public String H2();

  public String I();

  public String I0();

  public String I1();

  public String I2();

  public String J();

  public String J0();

  public String J1();

  public String J2();

  public String K();

  public String K0();

  public String K1();

  public String K2();

  public String L();

  public String L0();

  public String L1();

  public String L2();

  public String M();

  public String M0();

  public String M1();

  public String M2();

  public String N();

  public String N0(final String value);

  public String N1();

  public String N2();

  public String O();

  public String O0(final String value);

  public String O1(final String value);

  public String O2();

  public String P();

  public String P0();

  public String P1();

  public String P2();

  public String Q();

  public String Q0();

  public String Q1();

  public String Q2();

  public String R(final String value);

  public String R0();

  public String R1();

  public String R2();

  public String S();

  public String S0();

  public String S1(final String value);

  public String S2();

  public String T();

  public String T0();

  public String T1();

  public String T2();

  public String U();

  public String U0();

  public String U1();

  public String U2();

  public String V();

  public String V0();

  public String V1();

  public String V2();

  public String W(final String value);

  public String W0();

  public String W1();

  /**
   * link comes before line. Both are Strings, so a call with the two swapped still compiles.
   */
  public String X(final String link, final String line);

  public String X0();

  public String X1();

  /**
   * Takes four Strings in a fixed order. The types give no check, so callers must keep this exact
   * order.
   */
  public String Y(final String first, final String second, final String third, final String fourth);

  public String Y0();

  public String Y1();

  public String Z();

  public String Z0();

  public String Z1(final String value);

  public String a();

  public String a0();

  public String a1();

  public String a2();

  public String b();

  public String b0();

  public String b1(final String value);

  public String b2();

  public String c();

  public String c0();

  public String c1();

  public String c2();

  public String d(final String value);

  public String d0();

  public String d1();

  public String d2();

  public String e();

  public String e0();

  public String e1();

  public String e2();

  public String f();

  public String f0();

  public String f1();

  public String f2();

  public String g();

  public String g0();

  /**
   * Like A2, this takes first and second in that order, and a swap goes undetected at compile
   * time.
   */
  public String g1(final String first, final String second);

  public String g2();

  public String h(final String id);

  public String h0();

  public String h1();

  public String h2();

  public String i();

  public String i0();

  public String i1();

  public String i2();

  public String j(final String setting);

  public String j0(final String value);

  public String j1();

  public String j2();

  /**
   * login comes first and joinDate second. Passing the date first compiles without any error.
   */
  public String k(final String login, final String joinDate);

  public String k0();

  public String k1();

  public String k2();

  public String l();

  public String l0();

  public String l1();

  public String l2();

  public String m();

  public String m0();

  public String m1();

  public String m2();

  public String n(final String value);

  public String n0(final String value);

  public String n1();

  public String n2();

  public String o();

  public String o0();

  public String o1();

  public String o2();

  public String p();

  public String p0();

  public String p1();

  public String p2();

  public String q();

  public String q0();

  public String q1();

  public String q2();

  public String r();

  public String r0();

  public String r1();

  public String r2();

  public String s();

  public String s0();

  public String s1();

  public String s2();

  public String t();

  public String t0();

  public String t1(final String id);

  public String t2();

  public String u();

  public String u0();

  public String u1();

  public String u2();

  public String v();

  public String v0();

  public String v1(final String id);

  public String v2();

  public String w();

  public String w0();

  public String w1();

  public String w2();

  public String x();

  public String x0();

  public String x1();

  public String x2();

  public String y();

  public String y0();

  public String y1();

  public String y2(final String value);

  public String z();

  public String z0();

  public String z1();

  public String z2();
}
