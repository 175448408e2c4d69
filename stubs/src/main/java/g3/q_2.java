// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name g3.q_2).
package g3;

public interface q_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    q_2 Identity = new q_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
