/*
 * Tags each found item with its source, and each constant carries a display label.
 */
package app.gallery;

/** Where a found item comes from. */
public enum FileKind {
	TRASH("في سلة المحذوفات"),
	SENT("نسخة اتبعتت على الواتساب"),
	HIDDEN("صورة مخفية"),
	THUMB("صورة مصغّرة (جودة أقل)");

	public final String label;

	FileKind(String label) {

		this.label = label;

	}
}
