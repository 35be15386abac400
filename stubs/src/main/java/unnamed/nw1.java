package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its short name: records each command as {code, args...} like PathBuilder. */
public final class nw1 {
    public final ArrayList<float[]> q = new ArrayList<>();

    public nw1(int mask) {
    }

    void add(char code, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = code;
        System.arraycopy(args, 0, node, 1, args.length);
        q.add(node);
    }

    public void l(float x, float y) { add('M', x, y); }
    public void j(float x, float y) { add('L', x, y); }
    public void i(float x) { add('h', x); }
    public void q(float y) { add('v', y); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void n(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void d() { add('Z'); }
}
