/*
 * Picks the superclass's argument by n: 1, 2, 3, or anything else.
 */
package w4;

public final class me extends pc2 implements ae2
{
    public me(final int n) {
        super((n == 1) ? fm.F() : ((n == 2) ? km1.F() : ((n == 3) ? ga2.F() : ne.F())));
    }
}
