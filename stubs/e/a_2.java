// Stand-in for androidx ActivityResult (outside code): d is the result code, e the returned Intent.
package e;

public class a_2 {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
