// Stand-in for a short generated name of the measurement library's network callback: a receives an upload's response.
package hc;

import java.util.Map;

public interface q2 {
    void a(String name, int code, Throwable error, byte[] body, Map headers);
}
