// Stand-in for the protocol buffer library's message-or-builder: c() is the default instance.
package w4;

public interface ae2 {
    zd2 c();
}
