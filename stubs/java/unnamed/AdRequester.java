// Stand-in for a class of no named library (an ad requester): plain fields; request() does nothing.
package unnamed;

public class AdRequester {
    public Request current;

    public void request(Object target, Object extra, int index, int delay) {
    }

    public static class Request {
        public Object target;
    }
}
