// Stand-in for a short generated name of okhttp3.OkHttpClient (served jar): the real client.
package vp;

public class y_2 extends okhttp3.OkHttpClient {
}
