package com.elvedor.rolling.skyball.balance;

public final class BracketedText {
    @ExposedField
    @NotNullMarker
    public final String value;

    public BracketedText(@NotNullMarker String str) {
        this.value = str;
    }

    /* Returns null when given this instance itself, otherwise the value cast to T. */
    public final <T> T castIfNotSelf(@PublicApiMarker Object obj) {
        if (obj == this) {
            return null;
        }
        return (T) obj;
    }

    @Override
    @NotNullMarker
    public String toString() {
        // The value is wrapped in angle brackets, so "abc" becomes "<abc>".
        return '<' + this.value + '>';
    }
}
