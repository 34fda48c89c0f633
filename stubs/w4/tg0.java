// Ad SDK stand-in: the base of an ad graph component.
package w4;

public abstract class tg0 {
    public abstract mp0 A();
    public abstract ev0 B();
    public abstract n31 C();
    public abstract vl0 q();
    public abstract zl0 t();
    public abstract x71 x();
    public abstract a81 y();
    public abstract zg0 z();
}
