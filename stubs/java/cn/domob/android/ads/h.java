// Stand-in for the Domob ad SDK's h: no ads are served; members do nothing.
package cn.domob.android.ads;

public class h {
    public b d() {
        return null;
    }

    public static class b {
        public String a() {
            return null;
        }

        public int c() {
            return 0;
        }

        public int d() {
            return 0;
        }

        public boolean p() {
            return false;
        }

        public float q() {
            return 0;
        }

        public float r() {
            return 0;
        }
    }
}
