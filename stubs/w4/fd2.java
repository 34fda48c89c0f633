// Stand-in for the protocol buffer library's invalid-message exception.
package w4;

import java.io.IOException;

public class fd2 extends IOException {
    public fd2(String message) {
        super(message);
    }
}
