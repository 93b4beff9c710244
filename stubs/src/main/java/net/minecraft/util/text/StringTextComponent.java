// Stand-in for the host class StringTextComponent: a plain holder of its text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
