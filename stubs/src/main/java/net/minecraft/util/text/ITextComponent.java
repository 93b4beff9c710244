// Stand-in for the host interface ITextComponent: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
