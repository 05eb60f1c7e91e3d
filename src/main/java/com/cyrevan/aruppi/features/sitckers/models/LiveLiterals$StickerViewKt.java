/*
 * Serves the literal values keyed to StickerView's equals, hashCode and toString through one
 * accessor per literal, each backed by a static default field. When LiveLiteralKt reports live
 * literals off, an accessor returns its static field directly. When they are on, it asks
 * LiveLiteralKt.liveLiteral once for a State keyed by the string in its LiveLiteralInfo annotation
 * and seeded with the static value, caches that State in a static field, and returns the State's
 * current value. Every field is static, so INSTANCE and any caller share the same defaults and the
 * same cached State objects.
 */
package com.cyrevan.aruppi.features.sitckers.models;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by StickerView, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/StickerView.kt")
public final class LiveLiterals$StickerViewKt {
    /**
     * Unlike the when and fun_equals booleans further down, these four when_1 to when_4 defaults
     * have no initializer, so Java sets them to false; that false is what their accessors return
     * with live literals off and what seeds their State when on.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_StickerView;
    private static boolean Boolean$branch$when_2$fun_equals$class_StickerView;
    private static boolean Boolean$branch$when_3$fun_equals$class_StickerView;
    private static boolean Boolean$branch$when_4$fun_equals$class_StickerView;
    /**
     * State caches, one per accessor; each stays null until its accessor first runs with live
     * literals on, and from then on that State's value, not the static default, is what the
     * accessor returns while they stay on.
     */
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_StickerView;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_StickerView;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_StickerView;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_StickerView;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_StickerView;
    private static State<Boolean> State$Boolean$fun_equals$class_StickerView;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView;
    private static State<Integer> State$Int$class_StickerView;
    private static State<String> State$String$0$str$fun_toString$class_StickerView;
    private static State<String> State$String$1$str$fun_toString$class_StickerView;
    private static State<String> State$String$3$str$fun_toString$class_StickerView;
    private static State<String> State$String$4$str$fun_toString$class_StickerView;
    private static State<String> State$String$6$str$fun_toString$class_StickerView;
    private static State<String> State$String$7$str$fun_toString$class_StickerView;
    private static State<String> State$String$9$str$fun_toString$class_StickerView;
    /**
     * Shared instance; the accessors are instance methods but touch only static fields, so every
     * instance gives the same results.
     */
    public static final LiveLiterals$StickerViewKt INSTANCE = new LiveLiterals$StickerViewKt();
    /**
     * toString pieces; joined in the order of their key numbers 0, 1, 3, 4, 6, 7 and 9 they read
     * StickerView(emojis=, imageFile=, imageFileThum=), and the numbering skips 2, 5 and 8.
     */
    private static String String$0$str$fun_toString$class_StickerView = "StickerView(";
    private static String String$1$str$fun_toString$class_StickerView = "emojis=";
    /**
     * Keys 3 and 6 both hold a comma and space but are separate fields with separate keys, so a
     * live edit to one leaves the other unchanged.
     */
    private static String String$3$str$fun_toString$class_StickerView = ", ";
    private static String String$4$str$fun_toString$class_StickerView = "imageFile=";
    private static String String$6$str$fun_toString$class_StickerView = ", ";
    private static String String$7$str$fun_toString$class_StickerView = "imageFileThum=";
    private static String String$9$str$fun_toString$class_StickerView = ")";
    /**
     * Both defaults are 31 but sit under distinct keys, set-result and set-result-1, so each can
     * be changed on its own.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView = 31;
    /**
     * Default true, so with live literals off the when accessor and the fun_equals accessor both
     * return true.
     */
    private static boolean Boolean$branch$when$fun_equals$class_StickerView = true;
    private static boolean Boolean$fun_equals$class_StickerView = true;
    /**
     * Default for the class-level Int key, the only key here whose LiveLiteralInfo offset is -1
     * rather than -2.
     */
    private static int Int$class_StickerView = 8;

    /**
     * Reads the literal under key Boolean$branch$when$fun-equals$class-StickerView; the annotation
     * key matches the string passed to liveLiteral below, with hyphens where the Java names use
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-StickerView", offset = -2)
    public final boolean Boolean$branch$when$fun_equals$class_StickerView() {
        // The flag is checked on every call, so when it is off the static default is returned even
        // if a State was cached by an earlier call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_StickerView;
        }
        // Reads the cache into a local so the null check and the getValue call below use the same
        // reference.
        State state = State$Boolean$branch$when$fun_equals$class_StickerView;
        if (state == null) {
            // First read with live literals on registers the key with the static default as its
            // starting value; later edits reach callers through this State, since the private
            // static default is not reassigned anywhere in this class.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-StickerView",
                    Boolean$branch$when$fun_equals$class_StickerView);
            // Storing the State makes later reads skip liveLiteral and reuse it.
            State$Boolean$branch$when$fun_equals$class_StickerView = state;
        }
        // The local is a raw State, so the value is cast to Boolean and unboxed; a null value
        // would throw NullPointerException on unboxing.
        return (Boolean) state.getValue();
    }

    /**
     * Same lazy lookup as the accessor above, for key when-1; its default is false, so with live
     * literals off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-StickerView", offset = -2)
    public final boolean Boolean$branch$when_1$fun_equals$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_StickerView;
        }
        State state = State$Boolean$branch$when_1$fun_equals$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-StickerView",
                    Boolean$branch$when_1$fun_equals$class_StickerView);
            State$Boolean$branch$when_1$fun_equals$class_StickerView = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same lookup for key when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-StickerView", offset = -2)
    public final boolean Boolean$branch$when_2$fun_equals$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_StickerView;
        }
        State state = State$Boolean$branch$when_2$fun_equals$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-StickerView",
                    Boolean$branch$when_2$fun_equals$class_StickerView);
            State$Boolean$branch$when_2$fun_equals$class_StickerView = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same lookup for key when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-StickerView", offset = -2)
    public final boolean Boolean$branch$when_3$fun_equals$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_StickerView;
        }
        State state = State$Boolean$branch$when_3$fun_equals$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-StickerView",
                    Boolean$branch$when_3$fun_equals$class_StickerView);
            State$Boolean$branch$when_3$fun_equals$class_StickerView = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same lookup for key when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-4$fun-equals$class-StickerView", offset = -2)
    public final boolean Boolean$branch$when_4$fun_equals$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_4$fun_equals$class_StickerView;
        }
        State state = State$Boolean$branch$when_4$fun_equals$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-StickerView",
                    Boolean$branch$when_4$fun_equals$class_StickerView);
            State$Boolean$branch$when_4$fun_equals$class_StickerView = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Lookup for the fun-equals key with no branch part; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean$fun-equals$class-StickerView", offset = -2)
    public final boolean Boolean$fun_equals$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_StickerView;
        }
        State state = State$Boolean$fun_equals$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-StickerView",
                    Boolean$fun_equals$class_StickerView);
            State$Boolean$fun_equals$class_StickerView = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int lookup for the set-result key, default 31.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerView", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerView",
                    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerView = state;
        }
        // The value is read through Number.intValue instead of a cast to Integer, so any Number
        // the State holds is narrowed to int; a null value would throw NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Int lookup for the set-result-1 key, default 31; it shares no State with the set-result
     * accessor above.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerView", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerView",
                    Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerView = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Int lookup for the class-level key, default 8.
     */
    @LiveLiteralInfo(key = "Int$class-StickerView", offset = -1)
    public final int Int$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_StickerView;
        }
        State state = State$Int$class_StickerView;
        if (state == null) {
            // Unlike the other lookups, the key and default fit on one line, but the call is the
            // same liveLiteral(key, default).
            state = LiveLiteralKt.liveLiteral("Int$class-StickerView", Int$class_StickerView);
            State$Int$class_StickerView = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * First toString piece, default "StickerView(".
     */
    @LiveLiteralInfo(key = "String$0$str$fun-toString$class-StickerView", offset = -2)
    public final String String$0$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_StickerView;
        }
        State state = State$String$0$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-StickerView",
                    String$0$str$fun_toString$class_StickerView);
            State$String$0$str$fun_toString$class_StickerView = state;
        }
        // Cast to String; a State holding any other type would throw ClassCastException here.
        return (String) state.getValue();
    }

    /**
     * Second piece, default "emojis=".
     */
    @LiveLiteralInfo(key = "String$1$str$fun-toString$class-StickerView", offset = -2)
    public final String String$1$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_StickerView;
        }
        State state = State$String$1$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-StickerView",
                    String$1$str$fun_toString$class_StickerView);
            State$String$1$str$fun_toString$class_StickerView = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 3, default comma and space, independent of piece 6.
     */
    @LiveLiteralInfo(key = "String$3$str$fun-toString$class-StickerView", offset = -2)
    public final String String$3$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_StickerView;
        }
        State state = State$String$3$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-StickerView",
                    String$3$str$fun_toString$class_StickerView);
            State$String$3$str$fun_toString$class_StickerView = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4, default "imageFile=".
     */
    @LiveLiteralInfo(key = "String$4$str$fun-toString$class-StickerView", offset = -2)
    public final String String$4$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_StickerView;
        }
        State state = State$String$4$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-StickerView",
                    String$4$str$fun_toString$class_StickerView);
            State$String$4$str$fun_toString$class_StickerView = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6, default comma and space, independent of piece 3.
     */
    @LiveLiteralInfo(key = "String$6$str$fun-toString$class-StickerView", offset = -2)
    public final String String$6$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_StickerView;
        }
        State state = State$String$6$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-StickerView",
                    String$6$str$fun_toString$class_StickerView);
            State$String$6$str$fun_toString$class_StickerView = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 7, default "imageFileThum=".
     */
    @LiveLiteralInfo(key = "String$7$str$fun-toString$class-StickerView", offset = -2)
    public final String String$7$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$fun_toString$class_StickerView;
        }
        State state = State$String$7$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-StickerView",
                    String$7$str$fun_toString$class_StickerView);
            State$String$7$str$fun_toString$class_StickerView = state;
        }
        return (String) state.getValue();
    }

    /**
     * Last piece, default ")", which closes the text begun by piece 0.
     */
    @LiveLiteralInfo(key = "String$9$str$fun-toString$class-StickerView", offset = -2)
    public final String String$9$str$fun_toString$class_StickerView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$fun_toString$class_StickerView;
        }
        State state = State$String$9$str$fun_toString$class_StickerView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-StickerView",
                    String$9$str$fun_toString$class_StickerView);
            State$String$9$str$fun_toString$class_StickerView = state;
        }
        return (String) state.getValue();
    }
}
