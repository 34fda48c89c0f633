/*
 * Builds a graph of interdependent objects in the constructor and exposes values taken from it
 * through overridden getters. The constructor stores its five arguments and then creates each
 * remaining field from them and from fields created earlier. Some steps are wrapped with hi2.c,
 * and some first gather entries into two lists that are handed to qi2. Each getter calls b() on
 * one or more fields and casts the result, then either returns it or passes it into a newly
 * constructed object. z() also reads the stored arguments directly, and no getter assigns a field,
 * so all state is fixed once construction ends.
 */
package w4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Wires the providers of this component in the constructor; the getters build their results from them.
public final class md0 extends tg0 {
    /**
     * z() reads this through its N and j0 fields, and many constructor steps take its entries such
     * as p.i, p.d and p.f_4.
     */
    public final ld0 p;
    /**
     * Supplies q.I, q.e and the numbered entries added to the qi2 lists; x(), y() and z() also
     * read it directly.
     */
    public final od0 q;
    /**
     * Passed to ij0, lj0, kj0 and jj0 in the constructor, and read again in z() through lj0.c,
     * ij0.c, its a() method and its n field.
     */
    public final g3.n_2 m;
    /**
     * The constructor passes it to xn0, kp0, lg0, hp0 and sh0, and z() reads its a and b fields
     * directly.
     */
    public final fp0 n;
    /**
     * Used only in z(), where its int field a becomes the fourth zg0 argument.
     */
    public final ug0 o;
    /**
     * Built from m, and read by more later steps than any other field of this class (s, v, K, N,
     * P, R, W, a0, b0, g0, y0, G0, i1 and j1).
     */
    public final oi2 r;
    public final oi2 s;
    public final oi2 t;
    public final oi2 u;
    public final oi2 v;
    public final oi2 w;
    public final oi2 x;
    public final oi2 y;
    public final oi2 z;
    public final oi2 A;
    public final oi2 B;
    public final oi2 C;
    public final oi2 D;
    public final oi2 E;
    public final oi2 F;
    public final oi2 G;
    public final oi2 H;
    public final oi2 I;
    public final oi2 J;
    public final oi2 K;
    public final oi2 L;
    public final oi2 M;
    public final oi2 N;
    public final oi2 O;
    public final oi2 P;
    public final oi2 Q;
    public final oi2 R;
    public final oi2 S;
    public final oi2 T;
    public final oi2 U;
    public final oi2 V;
    public final oi2 W;
    public final oi2 X;
    public final oi2 Y;
    public final oi2 Z;
    public final oi2 a0;
    public final oi2 b0;
    public final oi2 c0;
    public final oi2 d0;
    public final oi2 e0;
    public final oi2 f0;
    public final oi2 g0;
    public final oi2 h0;
    public final oi2 i0;
    public final oi2 j0;
    public final oi2 k0;
    public final oi2 l0;
    public final oi2 m0;
    public final oi2 n0;
    public final oi2 o0;
    public final oi2 p0;
    public final oi2 q0;
    public final oi2 r0;
    public final oi2 s0;
    public final oi2 t0;
    public final oi2 u0;
    public final oi2 v0;
    public final oi2 w0;
    public final oi2 x0;
    public final oi2 y0;
    public final oi2 z0;
    public final oi2 A0;
    public final oi2 B0;
    public final oi2 C0;
    public final oi2 D0;
    public final oi2 E0;
    public final oi2 F0;
    public final oi2 G0;
    public final oi2 H0;
    public final oi2 I0;
    public final oi2 J0;
    public final oi2 K0;
    public final oi2 L0;
    public final oi2 M0;
    public final oi2 N0;
    public final oi2 O0;
    public final oi2 P0;
    public final oi2 Q0;
    public final oi2 R0;
    public final oi2 S0;
    public final oi2 T0;
    public final oi2 U0;
    public final oi2 V0;
    public final oi2 W0;
    public final oi2 X0;
    public final oi2 Y0;
    public final oi2 Z0;
    public final oi2 a1;
    public final oi2 b1;
    public final oi2 c1;
    public final oi2 d1;
    public final oi2 e1;
    public final oi2 f1;
    public final oi2 g1;
    public final oi2 h1;
    public final oi2 i1;
    public final oi2 j1;
    public final oi2 k1;
    public final oi2 l1;
    public final oi2 m1;
    public final oi2 n1;
    public final oi2 o1;
    public final oi2 p1;
    public final oi2 q1;
    public final oi2 r1;
    public final oi2 s1;
    public final oi2 t1;
    public final oi2 u1;
    
    public md0(final ld0 p, final od0 q, final g3.n_2 m, final fp0 n, final ug0 o) {
        // The arguments are stored first, and every later step reads only fields assigned above
        // it, so the statements below follow dependency order and cannot be reordered freely.
        this.p = p;
        this.q = q;
        this.m = m;
        this.n = n;
        this.o = o;
        this.r = new ij0(m);
        this.s = hi2.c(new lg0(q.I, this.r, 3));
        this.t = hi2.c(new c4.v0_2(this.s, 3));
        this.u = i.a_2.g(p.J0, 1);
        this.v = hi2.c(new og0(this.r, 0));
        this.w = hi2.c(new kg0(p.m, this.v, e5.v0_2.z));
        this.x = hi2.c(new fg0(p.i, this.w, 0));
        this.y = hi2.c(new b60(this.w, this.u, 1));
        this.z = hi2.c(new ig0(this.u, this.x, p.d, this.y, p.h));
        this.A = hi2.c(new lg0(this.z, this.v, 0));
        // B's lists get one entry (t) in bProviders and three (q.X2, q.Y2, then A) in
        // bCollections. In this group and every later one where q contributes, q's entries are
        // added before this class's own fields, and each initial capacity equals the number of
        // entries added.
        final ArrayList bProviders = new ArrayList<>(1);
        final ArrayList bCollections = new ArrayList<>(3);
        bCollections.add(q.X2);
        bCollections.add(q.Y2);
        bProviders.add(this.t);
        bCollections.add(this.A);
        this.B = new qi2(bProviders, bCollections);
        this.C = hi2.c(new re0(this.B, 5));
        // D wraps a static value rather than a new object and is then paired with p.d to build E,
        // T, U, p0, A0, L0 and V0; z() reads it too.
        this.D = hi2.c(d4.e_2.t);
        this.E = hi2.c(new vh0(this.D, p.d, 1));
        this.F = new lj0(m);
        this.G = new kj0(m);
        this.H = hi2.c(new wc0(p.i, 13));
        this.I = hi2.c(e5.v0_2.A);
        this.J = hi2.c(new uf0(p.i, p.m0, this.H, this.I, p.n0_3, p.f_4, 0));
        this.K = hi2.c(new tj1(p.W, p.X, this.r, this.G, this.J, q.f_4));
        this.L = new xn0(n, 1);
        this.M = new kp0(n);
        // N takes thirteen arguments, and O, Y, s0, v0, E0 and W0 each wrap it with a different
        // number, so its value reaches several qi2 groups below.
        this.N = hi2.c(new ag0(p.i, p.d, p.f_4, this.F, this.r, q.W1, this.K, this.L, this.M, p.U, q.Y1, q.f_4, q.c3));
        this.O = new c4.v0_2(this.N, 2);
        this.P = hi2.c(new c4.o0(this.r, p.k0, 1));
        this.Q = new c4.v_2(this.P, 2);
        this.R = hi2.c(new aw0(p.i, p.A0, p.N, this.F, this.r, p.W, e5.v0_2.z));
        this.S = hi2.c(new re0(this.R, 4));
        this.T = hi2.c(new m50(this.D, p.d, 2));
        this.U = hi2.c(new jk0(this.D, p.d, 0));
        final ArrayList vProviders = new ArrayList<>(1);
        final ArrayList vCollections = new ArrayList<>(1);
        vCollections.add(q.h3);
        vProviders.add(this.U);
        this.V = new qi2(vProviders, vCollections);
        this.W = hi2.c(new jk0(this.V, this.r, 1));
        this.X = new if0(this.W, 2);
        this.Y = new oj0(this.N, 2);
        this.Z = hi2.c(new jg0(this.z, this.v, 0));
        this.a0 = hi2.c(new oi0(p.i, p.m, this.r, this.M, p.N, 1));
        this.b0 = hi2.c(new tp0(p.i, this.M, this.r, p.m, d5.x9_2.r, this.a0));
        this.c0 = new re0(this.b0, 9);
        // d0Providers ends with seven entries (q.d3, q.e3, S, T, X, Y, c0) and d0Collections with
        // three (q.f3, q.g3, Z).
        final ArrayList d0Providers = new ArrayList<>(7);
        final ArrayList d0Collections = new ArrayList<>(3);
        d0Providers.add(q.d3);
        d0Providers.add(q.e3);
        d0Collections.add(q.f3);
        d0Collections.add(q.g3);
        d0Providers.add(this.S);
        d0Providers.add(this.T);
        d0Providers.add(this.X);
        d0Providers.add(this.Y);
        d0Collections.add(this.Z);
        d0Providers.add(this.c0);
        this.d0 = new qi2(d0Providers, d0Collections);
        this.e0 = hi2.c(new c4.v_2(this.d0, 3));
        this.f0 = new jj0(m);
        // g0 combines the d0 group's result with r, p.f_4 and f0; h0, S0, X0, g1 and z() all build
        // on it.
        this.g0 = hi2.c(new pk0(this.e0, this.r, p.f_4, this.f0, 0));
        this.h0 = new lg0(n, this.g0);
        this.i0 = new ip0(p.i, q.e);
        this.j0 = new hp0(n);
        this.k0 = hi2.c(new wp0(this.i0, p.i, p.C, this.j0, d5.x9_2.r));
        this.l0 = new lc0(this.k0, 6);
        // m0 has five entries in the first list and three in the second, where h0 (built from n
        // and g0) is the last.
        final ArrayList m0Providers = new ArrayList<>(5);
        final ArrayList m0Collections = new ArrayList<>(3);
        m0Providers.add(q.Z2);
        m0Collections.add(q.a3);
        m0Collections.add(q.b3);
        m0Providers.add(this.E);
        m0Providers.add(this.O);
        m0Providers.add(this.Q);
        m0Collections.add(this.h0);
        m0Providers.add(this.l0);
        this.m0 = new qi2(m0Providers, m0Collections);
        // n0 is consumed twice: by J0, which feeds the N0 group through K0, and directly by o1.
        this.n0 = hi2.c(new lc0(this.m0, 5));
        this.o0 = androidx.fragment.app.m_2.b(this.R, 4);
        this.p0 = hi2.c(new jg0(this.D, p.d, 1));
        this.q0 = hi2.c(new bk0(p.v0, q.e, 0));
        this.r0 = f.c_2.j(this.q0, 5);
        this.s0 = new wc0(this.N, 3);
        final ArrayList t0Providers = new ArrayList<>(5);
        final ArrayList t0Collections = new ArrayList<>(3);
        t0Providers.add(q.i3);
        t0Providers.add(q.j3);
        t0Collections.add(q.k3);
        t0Collections.add(q.l3);
        t0Providers.add(this.o0);
        t0Providers.add(this.p0);
        t0Collections.add(this.r0);
        t0Providers.add(this.s0);
        this.t0 = new qi2(t0Providers, t0Collections);
        this.u0 = hi2.c(new pe0(this.t0, 3));
        this.v0 = new pj0(this.N, 2);
        final ArrayList w0Providers = new ArrayList<>(1);
        final ArrayList w0Collections = new ArrayList<>(1);
        w0Collections.add(q.m3);
        w0Providers.add(this.v0);
        this.w0 = new qi2(w0Providers, w0Collections);
        this.x0 = hi2.c(new pe0(this.w0, 5));
        this.y0 = hi2.c(new bk0(this.r, p.X, 2));
        this.z0 = new re0(this.y0, 3);
        final ArrayList z0Providers = new ArrayList<>(1);
        new ArrayList<>(1).add(q.n3);
        z0Providers.add(this.z0);
        this.A0 = hi2.c(new jg0(this.D, p.d, 2));
        final ArrayList b0Providers = new ArrayList<>(1);
        final ArrayList b0Collections = new ArrayList<>(1);
        b0Collections.add(q.o3);
        b0Providers.add(this.A0);
        this.B0 = new qi2(b0Providers, b0Collections);
        this.C0 = hi2.c(new gf0(this.B0, 5));
        this.D0 = i.a_2.g(this.s, 4);
        this.E0 = new if0(this.N, 4);
        this.F0 = new wc0(this.b0, 5);
        this.G0 = new li0(q.I, p.m, this.r, q.e, 1);
        // H0 is the largest group, with eight entries in the first list and four in the second,
        // and only q contributes to the second.
        final ArrayList h0Providers = new ArrayList<>(8);
        final ArrayList h0Collections = new ArrayList<>(4);
        h0Providers.add(q.p3);
        h0Collections.add(q.q3);
        h0Providers.add(q.r3);
        h0Providers.add(q.s3);
        h0Collections.add(q.t3);
        h0Collections.add(q.u3);
        h0Collections.add(q.v3);
        h0Providers.add(q.w3);
        h0Providers.add(this.D0);
        h0Providers.add(this.E0);
        h0Providers.add(this.F0);
        h0Providers.add(this.G0);
        this.H0 = new qi2(h0Providers, h0Collections);
        this.I0 = hi2.c(new pc0(this.H0, 5));
        this.J0 = hi2.c(new oj0(this.n0, 0));
        this.K0 = new pc0(this.J0, 3);
        this.L0 = hi2.c(new ik0(this.D, p.d, 0));
        this.M0 = new c4.v0_2(this.b0, 6);
        final ArrayList n0Providers = new ArrayList<>(3);
        final ArrayList n0Collections = new ArrayList<>(1);
        n0Collections.add(q.B3);
        n0Providers.add(this.K0);
        n0Providers.add(this.L0);
        n0Providers.add(this.M0);
        this.N0 = new qi2(n0Providers, n0Collections);
        this.O0 = hi2.c(new og0(this.N0, 4));
        // The first list is the immutable empty list, so q.C3 is P0's only entry.
        final List p0Providers = Collections.emptyList();
        final ArrayList p0Collections = new ArrayList<>(1);
        p0Collections.add(q.C3);
        this.P0 = new qi2(p0Providers, p0Collections);
        this.Q0 = hi2.c(new zo0(this.P0));
        this.R0 = hi2.c(new pe0(this.R, 2));
        this.S0 = new pe0(this.g0, 6);
        final ArrayList t0SetProviders = new ArrayList<>(1);
        final ArrayList t0SetCollections = new ArrayList<>(1);
        t0SetProviders.add(this.R0);
        t0SetCollections.add(this.S0);
        this.T0 = new qi2(t0SetProviders, t0SetCollections);
        this.U0 = hi2.c(new oj0(this.T0, 3));
        this.V0 = hi2.c(new lg0(this.D, p.d, 2));
        this.W0 = new gf0(this.N, 2);
        this.X0 = new og0(this.g0, 5);
        this.Y0 = hi2.c(new mg0(p.i, q.f_4, 6));
        this.Z0 = new pc0(this.Y0, 6);
        final ArrayList a1Providers = new ArrayList<>(3);
        final ArrayList a1Collections = new ArrayList<>(2);
        a1Collections.add(q.D3);
        a1Providers.add(this.V0);
        a1Providers.add(this.W0);
        a1Collections.add(this.X0);
        a1Providers.add(this.Z0);
        this.a1 = new qi2(a1Providers, a1Collections);
        this.b1 = new sl0(this.a1);
        this.c1 = i.a_2.g(this.R, 3);
        final ArrayList d1Providers = new ArrayList<>(1);
        // d1 is the reverse of P0: its second list is empty and c1, derived from R, is its sole
        // entry.
        final List d1Collections = Collections.emptyList();
        d1Providers.add(this.c1);
        this.d1 = new qi2(d1Providers, d1Collections);
        this.e1 = hi2.c(new tl0(this.b1, this.d1, p.f_4, 0));
        this.f1 = hi2.c(new m50(this.z, this.v, 1));
        this.g1 = new if0(this.g0, 5);
        // h1 likewise has an empty first list, with q.H3, f1 and g1 in the second.
        final List h1Providers = Collections.emptyList();
        final ArrayList h1Collections = new ArrayList<>(3);
        h1Collections.add(q.H3);
        h1Collections.add(this.f1);
        h1Collections.add(this.g1);
        this.h1 = new qi2(h1Providers, h1Collections);
        this.i1 = hi2.c(new yp(q.I, this.h1, this.r, 1));
        this.j1 = hi2.c(new xj0(q.I, p.m, this.r, 1));
        this.k1 = hi2.c(new fg0(q.I, this.j1, 1));
        this.l1 = new sh0(n, p.d, 1);
        final ArrayList m1Providers = new ArrayList<>(1);
        final ArrayList m1Collections = new ArrayList<>(1);
        m1Collections.add(q.I3);
        m1Providers.add(this.l1);
        this.m1 = new qi2(m1Providers, m1Collections);
        this.n1 = hi2.c(new wc0(this.m1, 4));
        // o1 takes eighteen arguments, mixing fields of this class with q.G3, q.A3 and several of
        // p's entries; B() returns its value.
        this.o1 = hi2.c(new gv0(this.u0, this.n0, q.G3, this.O0, q.A3, p.d, this.i1, this.z, this.k1, this.j1, p.U, this.n1, p.W, p.X, p.N, this.C0, this.J, this.I));
        this.p1 = hi2.c(new oj0(this.C, 4));
        this.q1 = new pc0(this.p1, 7);
        this.r1 = new qc0(this.Y0, 7);
        final ArrayList s1Providers = new ArrayList<>(1);
        final ArrayList s1Collections = new ArrayList<>(1);
        s1Collections.add(this.q1);
        s1Providers.add(this.r1);
        this.s1 = new qi2(s1Providers, s1Collections);
        this.t1 = hi2.c(new c4.v_2(this.s1, 4));
        // u1 comes last because it needs t1, which is built from the s1 group just above; A()
        // returns its value.
        this.u1 = hi2.c(new b60(this.O0, this.t1, 2));
    }
    
    @Override
    public final x71 x() {
        // Ten values go in a fixed order, nine from this class's fields and q.A3 read straight
        // from q; y() passes the same values in the same order to a81. Each cast throws
        // ClassCastException if b() yields another type.
        return new x71((il0)this.u0.b(), (qo0)this.C0.b(), (vl0)this.e0.b(), (bm0)this.n0.b(), (dm0)this.I0.b(), (gn0)this.q.A3.b(), (nm0)this.O0.b(), (yo0)this.Q0.b(), (dn0)this.U0.b(), (rl0)this.e1.b());
    }
    
    @Override
    public final a81 y() {
        return new a81((il0)this.u0.b(), (qo0)this.C0.b(), (vl0)this.e0.b(), (bm0)this.n0.b(), (dm0)this.I0.b(), (gn0)this.q.A3.b(), (nm0)this.O0.b(), (yo0)this.Q0.b(), (dn0)this.U0.b(), (rl0)this.e1.b());
    }
    
    @Override
    public final zg0 z() {
        // lj0.c and ij0.c are called on m here and again further down; those later calls, not
        // these locals, feed paired and composite.
        final ij1 envMapping = lj0.c(this.m);
        final cj1 envResult = ij0.c(this.m);
        final zl0 fromC = (zl0)this.C.b();
        final dm0 fromI0 = (dm0)this.I0.b();
        final ci1 fromGraph = this.q.b.o;
        final g3.n_2 env = this.m;
        final cj1 secondEnvResult = ij0.c(env);
        // The cast throws ClassCastException if m.n holds something other than a String.
        final String envText = (String)env.n;
        final x31 fromGraphW = (x31)this.q.W.b();
        final ej1 envCreated = this.m.a();
        final String graphText = (String)this.q.g.b();
        final gl0 composite = new gl0(secondEnvResult, envText, fromGraphW, envCreated, graphText);
        final an0 fromD = (an0)this.D.b();
        final od0 graph = this.q;
        // zv1 is given 2 here and 3 for the second builder, equal to the number of F and D calls
        // made on each before G.
        final zv1 firstBuilder = new zv1(2);
        firstBuilder.F(graph.b.g);
        final ox0 fromGraphH0 = (ox0)this.q.h0.b();
        // sc0.a() is called once and its result is paired with q.h0's value inside oo0.
        final zz1 shared = sc0.a();
        firstBuilder.D(new oo0(fromGraphH0, shared));
        final aw1 firstBuilt = firstBuilder.G();
        final fm0 firstGroup = new fm0(firstBuilt);
        final mo0 fromX0 = (mo0)this.x0.b();
        final yi0 combined = new yi0(envMapping, envResult, fromC, fromI0, fromGraph, composite, fromD, firstGroup, fromX0);
        final Context context = (Context)this.q.I.b();
        final ld0 parent = this.p;
        final ug0 runtime = this.o;
        final ra0 fromSessionB = this.n.b;
        // Only o's int field a is read.
        final int runtimeValue = runtime.a;
        final hw0 fromParentN = (hw0)parent.N.b();
        final ij1 secondEnvMapping = lj0.c(this.m);
        final jp paired = new jp(fromParentN, secondEnvMapping);
        final rp0 fromSessionA = this.n.a;
        final zv1 secondBuilder = new zv1(3);
        final ok0 fromG0 = (ok0)this.g0.b();
        // The three entries are n combined with g0's value, then k0's value and Y0's value, each
        // wrapped by its own static helper.
        secondBuilder.F(d4.d_2.a(this.n, fromG0));
        secondBuilder.D(jp0.a((vp0)this.k0.b()));
        secondBuilder.D(gp0.a((tl1)this.Y0.b()));
        final aw1 secondBuilt = secondBuilder.G();
        final ho0 secondGroup = new ho0(secondBuilt);
        final rl0 fromE1 = (rl0)this.e1.b();
        // p.j0's value is cast to y60 and only its field c is passed on.
        final b70 fromParentJ0 = ((y60)this.p.j0.b()).c;
        return new zg0(combined, context, fromSessionB, runtimeValue, paired, fromSessionA, secondGroup, fromE1, fromParentJ0);
    }
    
    @Override
    public final mp0 A() {
        return (mp0)this.u1.b();
    }
    
    @Override
    public final n31 C() {
        // a0 is also an argument of b0 in the constructor; this returns a0's own b() result.
        return (n31)this.a0.b();
    }
    
    @Override
    public final ev0 B() {
        return (ev0)this.o1.b();
    }
    
    @Override
    public final vl0 q() {
        // e0 is the same field x() and y() read for their third argument.
        return (vl0)this.e0.b();
    }
    
    @Override
    public final zl0 t() {
        // C wraps B, the first qi2 group built in the constructor.
        return (zl0)this.C.b();
    }
}
