package com.elvedor.rolling.skyball.balance;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BracketedText {
    @JvmField
    @NotNull
    public final String value;

    public BracketedText(@NotNull String str) {
        this.value = str;
    }

    /* Returns null when given this instance itself, otherwise the value cast to T. */
    public final <T> T castIfNotSelf(@Nullable Object obj) {
        if (obj == this) {
            return null;
        }
        return (T) obj;
    }

    @Override
    @NotNull
    public String toString() {
        // The value is wrapped in angle brackets, so "abc" becomes "<abc>".
        return '<' + this.value + '>';
    }
}
