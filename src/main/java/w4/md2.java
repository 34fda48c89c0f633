/*
 * Holds a qb2 value that is created lazily from a zd2 source, using volatile fields and
 * double-checked locking on this instance. c() installs a source only once, b() returns the cached
 * qb2 or creates it, and a() reports a size from whichever field is present. equals compares
 * sources when both sides have one, and may install a source on whichever side lacks one before
 * comparing.
 */
package w4;

public class md2
{
    public volatile qb2 b;
    public volatile zd2 a;
    
    public final qb2 b() {
        final qb2 current = this.b;
        if (current != null) {
            return current;
        }
        // The second read under the lock stops two threads that both saw null from each computing
        // a value.
        synchronized (this) {
            final qb2 latest = this.b;
            if (latest != null) {
                return latest;
            }
            if (this.a == null) {
                this.b = qb2.m;
            }
            else {
                this.b = this.a.a();
            }
            return this.b;
        }
    }
    
    public final int a() {
        if (this.b != null) {
            return ((ob2) this.b).n.length;
        }
        if (this.a != null) {
            return this.a.f();
        }
        return 0;
    }
    
    public final void c(final zd2 a) {
        if (this.a != null) {
            return;
        }
        synchronized (this) {
            if (this.a != null) {
                return;
            }
            try {
                if (false) {
                    throw (fd2) null;
                }
                this.a = a;
                this.b = qb2.m;
            }
            catch (fd2 failure) {
                this.a = a;
                this.b = qb2.m;
            }
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof md2)) {
            return false;
        }
        final md2 other = (md2)o;
        final ae2 value = this.a;
        final ae2 otherValue = other.a;
        if (value == null && otherValue == null) {
            return this.b().equals(other.b());
        }
        if (value != null && otherValue != null) {
            return value.equals(otherValue);
        }
        if (value != null) {
            // This changes other: c() fills its unset source before the comparison.
            other.c(value.c());
            return value.equals(other.a);
        }
        this.c(otherValue.c());
        return this.a.equals(otherValue);
    }
    
    @Override
    public int hashCode() {
        return 1;
    }
}
