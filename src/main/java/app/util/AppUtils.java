/*
 * Static helpers for linear scaling, string and StringBuilder assembly, reading an IObjectWrapper
 * from a Parcel, wrapping errors as RemoteException, short log calls and a one-entry Bundle. The
 * class has no fields, but several methods change a StringBuilder that the caller passes in. Each
 * append* method writes a value into the caller's builder and returns a separate new builder that
 * starts with the suffix, so a chain of these calls moves across two builders.
 */
package app.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzaxi;

import java.util.Arrays;
import java.util.List;

public class AppUtils {

    /**
     * Subtracts from, multiplies by to, then adds startValue, so to acts as a factor rather than
     * an end point. Example: value 5, from 2, to 3, startValue 1 gives (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleFloat(float value, float from, float to, float startValue) {
        return ((value - from) * to) + startValue;
    }

    /**
     * The multiply comes before the integer division, which truncates toward zero. Example: value
     * 7, multiplier 3, divisor 2, offset 1 gives 21 / 2 = 10, plus 1 = 11. A divisor of 0 throws
     * ArithmeticException, and value * multiplier wraps if it leaves the int range.
     */
    public static int scaleInt(int value, int multiplier, int divisor, int offset) {
        return offset + ((value * multiplier) / divisor);
    }

    /**
     * Only zzaxi.zzc receives message and cause; the returned RemoteException is built with no
     * arguments, so it carries neither of them.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        zzaxi.zzc(message, cause);

        return new RemoteException();
    }

    /**
     * Reads one strong binder at the parcel's current position and wraps it with
     * IObjectWrapper.Stub.asInterface.
     */
    public static IObjectWrapper readBinderWrapper(Parcel parcel) {

        IBinder binder = parcel.readStrongBinder();

        IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(binder);

        // Recycling here means the method takes ownership of the parcel, so the caller must not
        // read from it or recycle it after this call.
        parcel.recycle();

        return objectWrapper;
    }

    /**
     * The capacity is only the builder's starting size: it grows past it when needed, and a
     * negative capacity throws NegativeArraySizeException. Prefix "id=" with value 42 gives
     * "id=42".
     */
    public static String buildStringWithCapacity(int capacity, String prefix, int value) {

        StringBuilder builder = new StringBuilder(capacity);

        builder.append(prefix);

        builder.append(value);

        return builder.toString();
    }

    public static String buildStringWithCapacityFive(int capacity, String first, int second, String third, int fourth) {

        StringBuilder builder = new StringBuilder(capacity);

        builder.append(first);

        builder.append(second);

        builder.append(third);

        builder.append(fourth);

        return builder.toString();
    }

    public static String buildStringWithCapacityTwo(int capacity, String first, String second) {

        StringBuilder builder = new StringBuilder(capacity);

        builder.append(first);

        builder.append(second);

        return builder.toString();
    }

    public static String buildStringWithCapacityThree(int capacity, String first, String second, String third) {

        StringBuilder builder = new StringBuilder(capacity);

        builder.append(first);

        builder.append(second);

        builder.append(third);

        return builder.toString();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder stringBuilder) {

        // This appends to the caller's builder, so the returned string includes any text it
        // already held. The label is the one RecyclerView builds for its own exceptions, whose
        // method is not public.
        stringBuilder.append(" ").append(recyclerView).append(", adapter:").append(recyclerView.getAdapter())
                .append(", layout:").append(recyclerView.getLayoutManager()).append(", context:")
                .append(recyclerView.getContext());

        return stringBuilder.toString();
    }

    /**
     * Concatenation writes a null prefix as "null", so (null, 5) gives "null5".
     */
    public static String concatStringInt(String prefix, int value) {

        return prefix + value;
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {

        return prefix + value + suffix;
    }

    /**
     * The fragment appears through its toString(), and a null fragment is written as "null"
     * instead of throwing.
     */
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {

        return prefix + fragment + suffix;
    }

    public static String concatStrings(String first, String second) {

        return first + second;
    }

    public static String concatThreeStrings(String first, String second, String third) {

        return first + second + third;
    }

    /**
     * This changes the caller's builder, so both strings stay appended after the call and the
     * result also holds any earlier text.
     */
    public static String appendTwoStrings(StringBuilder stringBuilder, String first, String second) {

        stringBuilder.append(first);

        stringBuilder.append(second);

        return stringBuilder.toString();
    }

    public static StringBuilder newStringBuilderWithParts(int capacity, String prefix, String infix, String suffix, String end) {

        StringBuilder builder = new StringBuilder(capacity);

        builder.append(prefix);

        builder.append(infix);

        builder.append(suffix);

        builder.append(end);

        return builder;
    }

    /**
     * Null and "" give false, while whitespace such as " " gives true.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * A null array gives null, not an empty list. Otherwise the list is fixed-size and backed by
     * the array, so set writes through to the array and add or remove throw
     * UnsupportedOperationException.
     */
    public static <T> List<T> toList(T[] array) {
        return array == null ? null : Arrays.asList(array);
    }

    public static StringBuilder newStringBuilderFrom(String prefix) {

        StringBuilder builder = new StringBuilder();

        builder.append(prefix);

        return builder;
    }

    // Appends the value to the given builder, then returns a fresh builder that starts with the suffix.
    public static StringBuilder appendDouble(StringBuilder builder, double field, String suffix) {

        builder.append(field);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    /**
     * Follows the same split as appendDouble: the float stays in the caller's builder, so the
     * caller keeps its own reference to read it.
     */
    public static StringBuilder appendFloat(StringBuilder builder, float f, String suffix) {

        builder.append(f);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }


    public static StringBuilder appendInt(StringBuilder builder, int number, String suffix) {

        builder.append(number);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    public static StringBuilder appendLong(StringBuilder builder, long value, String suffix) {

        builder.append(value);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    /**
     * For the boxed variants, a null value is appended as the text "null".
     */
    public static StringBuilder appendDoubleObject(StringBuilder builder, Double value, String suffix) {

        builder.append(value);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    public static StringBuilder appendFloatObject(StringBuilder builder, Float value, String suffix) {

        builder.append(value);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    public static StringBuilder appendIntegerObject(StringBuilder builder, Integer value, String suffix) {

        builder.append(value);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    public static StringBuilder appendLongObject(StringBuilder builder, Long value, String suffix) {

        builder.append(value);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value, String suffix) {

        builder.append(value);

        builder.toString();

        StringBuilder builder2 = new StringBuilder();

        builder2.append(suffix);

        return builder2;
    }

    /**
     * String.valueOf turns null into "null", so (null, 10) gives 14 and ("abc", 2) gives 5.
     */
    public static int stringLengthOffset(String string, int offset) {

        return String.valueOf(string).length() + offset;
    }

    public static StringBuilder newStringBuilderWith(String prefix, String value) {

        StringBuilder builder = new StringBuilder();

        builder.append(prefix);

        builder.append(value);

        return builder;
    }

    public static void logVerbose(String prefix, Fragment fragment, String tag) {

        String message = prefix + fragment;

        Log.v(tag, message);
    }

    /**
     * Unlike logVerbose, this logs through ExoPlayer's Log class rather than android.util.Log.
     */
    public static void logWarning(String prefix, String value, String tag) {

        String message = prefix + value;

        com.google.android.exoplayer2.util.Log.w(tag, message);
    }

    /**
     * A null value is still stored under key as a null entry.
     */
    public static Bundle createStringBundle(String key, String value) {

        Bundle bundle = new Bundle();

        bundle.putString(key, value);

        return bundle;
    }
}
