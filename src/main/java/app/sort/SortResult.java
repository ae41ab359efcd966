/*
 * Immutable value holding one parsed sort key: archive type, integer and decimal parts, special
 * flag, display string and raw decimal text. equals, hashCode and toString all cover the same six
 * fields, so two results are equal only when every field matches, including the raw decimal text.
 */
package app.sort;

import eh.Intrinsics;

import i4.HashUtils;

public final class SortResult {
    public final ArchiveType type;
    public final int integerPart;
    /**
     * Numeric decimal, or 0 when the decimal text is empty or not an int.
     */
    public final int decimalPart;
    public final boolean isSpecial;
    /**
     * Display form such as "12.5", or "0" for results without a number. It is the only field the
     * constructor checks for null.
     */
    public final String normalizedSort;
    /**
     * The decimal exactly as matched, keeping the leading zeros that decimalPart drops.
     */
    public final String rawDecimal;

    public SortResult(ArchiveType archiveType, int integerPart, int decimalPart, boolean isSpecial, String normalizedSort, String rawDecimal) {
        Intrinsics.checkNotNullParameter("normalizedSort", normalizedSort);
        this.type = archiveType;
        this.integerPart = integerPart;
        this.decimalPart = decimalPart;
        this.isSpecial = isSpecial;
        this.normalizedSort = normalizedSort;
        this.rawDecimal = rawDecimal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortResult)) {
            return false;
        }
        SortResult sortResult = (SortResult) obj;
        if (this.type != sortResult.type || this.integerPart != sortResult.integerPart || this.decimalPart != sortResult.decimalPart || this.isSpecial != sortResult.isSpecial || !Intrinsics.areEqual(this.normalizedSort, sortResult.normalizedSort) || !Intrinsics.areEqual(this.rawDecimal, sortResult.rawDecimal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds rawDecimal's hash
        // last. It uses the same fields that equals compares, so equal results hash alike.
        return this.rawDecimal.hashCode() + HashUtils.combineString(HashUtils.combineBoolean(HashUtils.combineInt(this.decimalPart, HashUtils.combineInt(this.integerPart, this.type.hashCode() * 31, 31), 31), 31, this.isSpecial), this.normalizedSort, 31);
    }

    public final String toString() {
        ArchiveType archiveType = this.type;
        int integerPart = this.integerPart;
        int decimalPart = this.decimalPart;
        boolean isSpecial = this.isSpecial;
        String normalizedSort = this.normalizedSort;
        String rawDecimal = this.rawDecimal;
        StringBuilder sb = new StringBuilder("SortResult(type=");
        sb.append(archiveType);
        sb.append(", integerPart=");
        sb.append(integerPart);
        sb.append(", decimalPart=");
        sb.append(decimalPart);
        sb.append(", isSpecial=");
        sb.append(isSpecial);
        sb.append(", normalizedSort=");
        sb.append(normalizedSort);
        sb.append(", rawDecimal=");
        sb.append(rawDecimal);
        sb.append(")");
        return sb.toString();
    }
}
