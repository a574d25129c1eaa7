// Stand-in for Compose's lazy grid single-item wrapper (outside code): invoked as an item with
// (item scope, index, composer, changed), it runs the item's content in the item scope.
package grid;

public class GridSpanProvider implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final S.a_2 content;

    public GridSpanProvider(int arity, S.a_2 content) {
        this.arity = arity;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(lazy.ItemScope.INSTANCE, composer, changed);
    }
}
