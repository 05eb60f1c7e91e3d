/*
 * Holds fifteen literal values: seven pairs of Boolean flags and one Int. Each value has a getter
 * that either returns a fixed default or reads a State whose value may differ from that default.
 * Every getter reads isLiveLiteralsEnabled first. When it is off, the getter returns its private
 * default field and touches nothing else. When it is on, the getter looks up a State once through
 * liveLiteral, using a string that matches its LiveLiteralInfo key. It caches that State in a
 * paired private field and from then on returns the State's current value. All fields live in one
 * object shared across the process, and the getters do not depend on one another or on call order.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VideosViewModel. Each getter returns the compiled default unless live
 * literals are enabled, in which case the value is read from a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/viewmodel/VideosViewModel.kt")
object `LiveLiterals$VideosViewModelKt` {
    /**
     * Default for the Amv flag whose key mentions onEach: false. Nothing in this object assigns
     * it. It is returned directly while live literals are off, and it seeds liveLiteral on the
     * first call made while they are on.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It starts null and stays null for as long as
     * the getter only runs with live literals off. Once set, nothing here clears it, so every
     * later enabled call reuses the same State.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. It
     * uses hyphens where the function name uses underscores. If one is edited without the other,
     * the annotation names a key that the getter never looks up.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getAmvJob\$\$fun-getAMV\$class-VideosViewModel", offset = 5363)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`(): Boolean {
        // The flag is read on every call, before the cache. Example: a call with the flag on
        // creates and caches a State. If a later call finds the flag off, it returns false from
        // the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, so the getter costs one flag check and
            // one field read.
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
        }
        // Kotlin will not smart-cast a mutable property to non-null. Copying it into a local lets
        // the null check and the state.value read below work on one value without a non-null
        // assertion.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
        // Only the first enabled call takes this branch. After the assignment below, the field is
        // non-null for good.
        if (state == null) {
            // liveLiteral gives back a State tied to this key, starting from the default false
            // when no other value is held for the key.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getAmvJob\$\$fun-getAMV\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`)
            // Caching here means later calls skip the liveLiteral lookup and read this same State
            // directly.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel` = state
        }
        // Returns the State's current value. Trace with nothing changed under the key: the flag is
        // on, the cache is null, liveLiteral is seeded with false, the State is cached, and the
        // call returns false.
        return state.value
    }

    /**
     * Default false for the Kudasai flag whose key mentions onEach. It plays the same role as the
     * Amv default above but has its own key, so the two values can diverge once live literals are
     * on.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: Boolean = false
    /**
     * Each literal has its own cache field. If two getters shared one State field, whichever ran
     * first would decide what the other returns.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: State<Boolean>? = null

    /**
     * This key differs from the Amv key only in its getKudasaiJob and getVideosKudasai segments.
     * That difference is all that keeps the two literals apart when liveLiteral looks them up.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getKudasaiJob\$\$fun-getVideosKudasai\$class-VideosViewModel", offset = 2991)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`(): Boolean {
        // Checked before the cache on every call, so turning live literals off takes effect on the
        // very next call even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
        }
        // The local copy serves the same purpose as in the Amv getter: it gives one stable
        // non-null value for the read at the end.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
        if (state == null) {
            // Seeded with false. Trace: first enabled call, the cache is null, liveLiteral
            // receives this key and false, and the result is stored in the field below.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getKudasaiJob\$\$fun-getVideosKudasai\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel` = state
        }
        // Returns false unless a different value is held under the Kudasai key.
        return state.value
    }

    /**
     * Default false for the Learn flag whose key mentions onEach. It is returned unchanged
     * whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: Boolean = false
    /**
     * Null until the first enabled call of the Learn getter. It is written once and then only
     * read.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key carries the getLearnJob and getLearn segments. It must stay identical to the
     * liveLiteral string in this getter's body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLearnJob\$\$fun-getLearn\$class-VideosViewModel", offset = 4183)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`(): Boolean {
        // Disabled path for Learn: returns the false default with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
        // A null cache means this getter has not yet run with live literals on, or has only run
        // with them off.
        if (state == null) {
            // liveLiteral is called at most once per enabled run of this getter, because the
            // result is stored straight after.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLearnJob\$\$fun-getLearn\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel` = state
        }
        // Reads the cached State, so a value changed under the Learn key shows up here without
        // creating a new State.
        return state.value
    }

    /**
     * Default false for the Lolweapon flag whose key mentions onEach.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: Boolean = false
    /**
     * The cache stays null for as long as live literals are off. In that case this field is never
     * read past the null check.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key is specific to getLolweaponJob and getLolweapon. Renaming the function or editing
     * the key alone breaks the match with the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLolweaponJob\$\$fun-getLolweapon\$class-VideosViewModel", offset = 3592)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`(): Boolean {
        // With the flag off, the result is the constant false no matter what the State cache
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
        if (state == null) {
            // Seeded with the Lolweapon default. If the default field is changed, the new value
            // only becomes the seed when this getter's first enabled call happens afterwards.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLolweaponJob\$\$fun-getLolweapon\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel` = state
        }
        // The return value comes from the State, not from the default field, once a State is
        // cached.
        return state.value
    }

    /**
     * Default false for the Producer flag whose key mentions onEach.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: Boolean = false
    /**
     * Holds the Producer State after the first enabled call. This object never resets it to null.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key names getProducerJob and getProducer. It matches the liveLiteral argument in the
     * body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getProducerJob\$\$fun-getProducer\$class-VideosViewModel", offset = 4779)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`(): Boolean {
        // Same early exit as in the other getters. With live literals off, the Producer getter
        // returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
        // Taken only when no State is cached yet. Every later enabled call goes straight to the
        // read.
        if (state == null) {
            // Trace: enabled, cache null, so liveLiteral receives this key with false, and the
            // returned State is cached and read.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getProducerJob\$\$fun-getProducer\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel` = state
        }
        // Returns the Producer State's current value, false unless the value held for the key was
        // changed.
        return state.value
    }

    /**
     * Default false for the VivaErManga flag whose key mentions onEach. Note that the key segment
     * here is getVivaErManga, with no Job suffix.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: Boolean = false
    /**
     * Cache for the VivaErManga State, null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key's set segment is getVivaErManga, unlike the Job-suffixed segments of the other keys.
     * It must be matched exactly by the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getVivaErManga\$\$fun-getVideosVivaErManga\$class-VideosViewModel", offset = 2386)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`(): Boolean {
        // Disabled path: returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
        // The null check runs on the local copy, so the read below needs no extra check.
        if (state == null) {
            // The seed passed here is the default field's current value, false.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getVivaErManga\$\$fun-getVideosVivaErManga\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel` = state
        }
        // Returns false unless a different value is held under the VivaErManga key.
        return state.value
    }

    /**
     * Default false for the ilutTv flag whose key mentions onEach. The key segment is
     * getilutTvJob, spelled as it stands.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: Boolean = false
    /**
     * Cache for the ilutTv State. It is written only once, on the first enabled call.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key pairs getilutTvJob with getVideosIluTv. The casing differs between the two segments
     * and must be kept as is for the key to match the liveLiteral string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getilutTvJob\$\$fun-getVideosIluTv\$class-VideosViewModel", offset = 1781)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`(): Boolean {
        // With live literals off, this getter returns its false default like the six getters above
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
        if (state == null) {
            // Seeded with false. The returned State is kept so liveLiteral is not called again by
            // this getter.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getilutTvJob\$\$fun-getVideosIluTv\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel` = state
        }
        // Last of the seven getters whose keys mention onEach. Each of them returns false when no
        // value has been set under its key.
        return state.value
    }

    /**
     * Default true for the Amv flag whose key mentions onStart. It is the counterpart of the false
     * Amv default at the top. With live literals off, the onStart getter returns true and the
     * onEach getter returns false.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: Boolean = true
    /**
     * Separate from the onEach Amv cache, so the two Amv values can be changed independently.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: State<Boolean>? = null

    /**
     * This key adds an onStart segment before onEach. That is the only difference from the onEach
     * Amv key, and it is enough for liveLiteral to treat the two as different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getAmvJob\$\$fun-getAMV\$class-VideosViewModel", offset = 5311)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`(): Boolean {
        // Disabled path: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
        // Reached only on the first enabled call for this key.
        if (state == null) {
            // Seeded with true. Trace: enabled, cache null, liveLiteral receives the onStart Amv
            // key and true, and the State is cached.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getAmvJob\$\$fun-getAMV\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel` = state
        }
        // Returns true unless a different value is held under this key.
        return state.value
    }

    /**
     * Default true for the Kudasai flag whose key mentions onStart. It is the opposite of the
     * false default of the onEach Kudasai getter.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: Boolean = true
    /**
     * Null until the first enabled call. After that it holds the State for the onStart Kudasai
     * key.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key holds the onStart segment plus getKudasaiJob and getVideosKudasai. It must match the
     * string in the body exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getKudasaiJob\$\$fun-getVideosKudasai\$class-VideosViewModel", offset = 2939)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`(): Boolean {
        // The flag is read first here as well, so with live literals off this getter returns true
        // even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
        if (state == null) {
            // Seeded with true. The cache assignment below prevents a second lookup.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getKudasaiJob\$\$fun-getVideosKudasai\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel` = state
        }
        // Returns the current value of the cached onStart Kudasai State.
        return state.value
    }

    /**
     * Default true for the Learn flag whose key mentions onStart.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: Boolean = true
    /**
     * Cache for the onStart Learn State, independent of the onEach Learn cache.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key mirrors the onEach Learn key with an added onStart segment. Both keys must stay
     * distinct, or the two getters would read one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLearnJob\$\$fun-getLearn\$class-VideosViewModel", offset = 4131)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
        if (state == null) {
            // Seeded with true on the first enabled call only.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLearnJob\$\$fun-getLearn\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel` = state
        }
        // With nothing changed under its key, this returns true.
        return state.value
    }

    /**
     * Default true for the Lolweapon flag whose key mentions onStart.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: Boolean = true
    /**
     * Null until the getter first runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key ties this literal to getLolweaponJob and getLolweapon with the onStart segment. It
     * is kept identical to the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLolweaponJob\$\$fun-getLolweapon\$class-VideosViewModel", offset = 3540)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`(): Boolean {
        // Returns the true default while live literals are off, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
        if (state == null) {
            // Trace: enabled, cache null, liveLiteral receives this key with true, and the
            // returned State is stored and then read.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLolweaponJob\$\$fun-getLolweapon\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel` = state
        }
        // Returns the State's current value, true unless it was changed under this key.
        return state.value
    }

    /**
     * Default true for the Producer flag whose key mentions onStart.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: Boolean = true
    /**
     * Cache for the onStart Producer State. It is written once and then only read.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key differs from the onEach Producer key only by the onStart segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getProducerJob\$\$fun-getProducer\$class-VideosViewModel", offset = 4727)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`(): Boolean {
        // Disabled path: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
        if (state == null) {
            // Seeded with true. Later enabled calls reuse the cached State instead of calling
            // liveLiteral again.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getProducerJob\$\$fun-getProducer\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Default true for the VivaErManga flag whose key mentions onStart. It uses the same
     * getVivaErManga segment, without Job, as its onEach counterpart.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: Boolean = true
    /**
     * Null until the first enabled call of this getter.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key must match the liveLiteral string below, including the getVivaErManga and
     * getVideosVivaErManga segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getVivaErManga\$\$fun-getVideosVivaErManga\$class-VideosViewModel", offset = 2334)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`(): Boolean {
        // With live literals off, this returns true regardless of the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
        if (state == null) {
            // Seeded with true on first enabled use.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getVivaErManga\$\$fun-getVideosVivaErManga\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel` = state
        }
        // Returns true unless a different value is held under this key.
        return state.value
    }

    /**
     * Default true for the ilutTv flag whose key mentions onStart. It is the last of the seven
     * true defaults.
     */
    private var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: Boolean = true
    /**
     * Cache for the onStart ilutTv State, separate from the onEach one.
     */
    private var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: State<Boolean>? = null

    /**
     * The key keeps the same mixed casing, getilutTvJob and getVideosIluTv, as its onEach
     * counterpart, plus the onStart segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getilutTvJob\$\$fun-getVideosIluTv\$class-VideosViewModel", offset = 1729)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
        if (state == null) {
            // Seeded with true. Trace: enabled, cache null, this key and true go to liveLiteral,
            // and the State is cached.
            state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getilutTvJob\$\$fun-getVideosIluTv\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`)
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel` = state
        }
        // Returns the current value of the onStart ilutTv State.
        return state.value
    }

    /**
     * The only Int literal here, with default 8. It is returned unchanged while live literals are
     * off.
     */
    private var `Int$class_VideosViewModel`: Int = 8
    /**
     * Typed State<Int> rather than State<Boolean>. It is null until the first enabled call.
     */
    private var `State$Int$class_VideosViewModel`: State<Int>? = null

    /**
     * The key holds only the class segment, with no call path, unlike the fourteen Boolean keys.
     * Its offset is -1, while every other offset in this object is positive.
     */
    @LiveLiteralInfo(key = "Int\$class-VideosViewModel", offset = -1)
    fun `Int$class_VideosViewModel`(): Int {
        // Disabled path: returns 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideosViewModel`
        }
        // The local copy gives a stable non-null value for the read below, as in the Boolean
        // getters.
        var state = `State$Int$class_VideosViewModel`
        if (state == null) {
            // Seeded with 8. Trace: enabled, cache null, liveLiteral receives this key and 8, and
            // the State is stored in the field.
            state = liveLiteral("Int\$class-VideosViewModel", `Int$class_VideosViewModel`)
            `State$Int$class_VideosViewModel` = state
        }
        // Returns 8 unless a different value is held under the Int key.
        return state.value
    }
}
