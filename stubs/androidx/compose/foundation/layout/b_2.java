// GENERATED skeleton stand-in; to be replaced
package androidx.compose.foundation.layout;

public class b_2 {
}
