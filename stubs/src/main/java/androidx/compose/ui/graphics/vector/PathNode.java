// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (the command
// letter and its arguments). Its kinds are d2.o_2 (MoveTo), d2.m_2 (HorizontalTo), d2.u_2
// (RelativeHorizontalTo), d2.a0_2 (RelativeVerticalTo), d2.v_2 (RelativeLineTo), the ones below and
// Close (d2.k.c), each also under the vector.* names the files construct.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * In Compose, PathNode subclasses are data classes with named properties such as x, y and x1; here
 * every subclass keeps its numbers only in args, read by position.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }

    /** L x y. */
    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    /** C x1 y1 x2 y2 x3 y3. */
    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    /** c dx1 dy1 dx2 dy2 dx3 dy3. */
    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super('c', dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    /** S x1 y1 x2 y2. */
    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    /** s dx1 dy1 dx2 dy2. */
    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super('s', dx1, dy1, dx2, dy2);
        }
    }

    /** V y. */
    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super('V', y);
        }
    }

    /** Z. */
    public static final PathNode CLOSE = new PathNode('Z');
}
