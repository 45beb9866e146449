// Stand-in for Minecraft's class of this name: text looked up by key in the language files, with its
// arguments filled in for %s; the key itself where no file gives it.
package net.minecraft.util.text;

import java.util.function.UnaryOperator;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private final Object[] args;
    private Style style = Style.EMPTY;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String getString() {
        Object[] texts = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            texts[i] = args[i] instanceof ITextComponent ? ((ITextComponent) args[i]).getString() : args[i];
        }
        return String.format(LanguageMap.get(key), texts);
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public IFormattableTextComponent func_240700_a_(UnaryOperator<Style> modifier) {
        style = modifier.apply(style);
        return this;
    }
}
