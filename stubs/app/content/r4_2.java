// Stand-in for material3's tonal palette for dynamic colours on Android 12 and 13: the tones the
// dynamic schemes pick from (a to P). Nothing is drawn, so the stand-in does not tell the tones
// apart: each holds the one colour it is built with.
package app.content;

public class r4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    /**
     * Material3's palette takes each tone as its own constructor argument; this stub takes one
     * colour and copies it into all forty-two fields, so any dynamic scheme built from it gets
     * that colour in every role.
     */
    public r4_2(long color) {
        this.a = color;
        this.b = color;
        this.c = color;
        this.d = color;
        this.e = color;
        this.f = color;
        this.g = color;
        this.h = color;
        this.i = color;
        this.j = color;
        this.k = color;
        this.l = color;
        this.m = color;
        this.n = color;
        this.o = color;
        this.p = color;
        this.q = color;
        this.r = color;
        this.s = color;
        this.t = color;
        this.u = color;
        this.v = color;
        this.w = color;
        this.x = color;
        this.y = color;
        this.z = color;
        this.A = color;
        this.B = color;
        this.C = color;
        this.D = color;
        this.E = color;
        this.F = color;
        this.G = color;
        this.H = color;
        this.I = color;
        this.J = color;
        this.K = color;
        this.L = color;
        this.M = color;
        this.N = color;
        this.O = color;
        this.P = color;
    }
}
