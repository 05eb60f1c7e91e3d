/*
 * Serves 27 fixed values to the DataHelper code: 22 strings, 2 booleans and 3 ints. The strings
 * are dialog text, notification text, file and folder name parts, and a content volume name. Each
 * value has three members: a private backing field holding the default, a nullable cached State
 * field, and a public getter that shares the backing field's name. A getter returns the backing
 * field while the global live-literal switch is off. When the switch is on, the getter asks the
 * Compose live-literal registry for a State under its key, caches it and returns its value. The
 * file-level opt-in is needed because that switch, liveLiteral and the annotations are internal or
 * compiler APIs of the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.exportanddelete

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DataHelper; when live literals are enabled each value is served
// through a lazily created State so tooling can replace it at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/exportanddelete/DataHelper.kt")
object `LiveLiterals$DataHelperKt` {
  /**
   * Null until the savePreference-2 getter first runs with live literals on, and never reset
   * afterwards. While the switch stays on, later changes to the backing field are not seen; only
   * changes made to this State through the registry are.
   */
  private var importBranchFlag2State: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call below carry the same key string, and the registry
   * finds the State by that string. Change both together: if they differ, values pushed for the
   * annotated key reach a State this getter never reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-1\$call-savePreference-2\$fun-importData\$class-DataHelper",
    offset = 12122
  )
  /**
   * Returns false by default. With the switch off, this is a plain read of the backing field of
   * the same name. With it on, the first call gets the registry's State for the key, seeded with
   * false if the registry has none. Every later call reads that State, so a true pushed under this
   * key is what callers then receive.
   */
  fun `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`(): Boolean {
    // This check runs on every call, not once. If the switch is turned off after the State was
    // cached, the getter goes back to the backing field and ignores whatever the cached State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`
    }
    // Copying the field into a local lets the null check smart-cast it. Kotlin does not smart-cast
    // a mutable property, so testing the field itself would not give a non-null State<Boolean> to
    // read from.
    var state = importBranchFlag2State
    // Runs on the first enabled call only. liveLiteral returns the State already registered under
    // the key, or creates one from the backing field's current value if none exists. So the
    // default is captured at this moment, not when the object was created.
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-savePreference-2\$fun-importData\$class-DataHelper",
        `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`
      )
      // Storing the State here makes every later call skip the registry lookup. Setting the local
      // as well lets this first call return through the same path without rereading the field.
      importBranchFlag2State = literal
      state = literal
    }
    // Returns whatever the State holds right now. For example, it gives false until a new value is
    // pushed for this key, then that value on every call after.
    return state.value
  }

  /**
   * Each key owns its own cache field. If two getters shared this field, whichever ran first would
   * decide the State both return.
   */
  private var importBranchFlag3State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-1\$call-savePreference-3\$fun-importData\$class-DataHelper",
    offset = 12263
  )
  /**
   * Same steps as the savePreference-2 getter but under the savePreference-3 key, default false.
   * The two booleans start equal and diverge as soon as either key gets a new value in the
   * registry.
   */
  fun `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`
    }
    var state = importBranchFlag3State
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-savePreference-3\$fun-importData\$class-DataHelper",
        `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`
      )
      importBranchFlag3State = literal
      state = literal
    }
    return state.value
  }

  /**
   * Holds the State for the first savePreference int. It is typed State<Int> to match the getter's
   * return, and stays null until the getter below runs once with the switch on.
   */
  private var importBranchInt1State: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-1\$call-savePreference\$fun-importData\$class-DataHelper",
    offset = 11830
  )
  /**
   * Returns 0 when the switch is off. When it is on, suppose the registry already holds 3 under
   * this key before the first call: liveLiteral returns that existing State, so the getter yields
   * 3, not the default 0.
   */
  fun `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`
    }
    var state = importBranchInt1State
    if (state == null) {
      val literal = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-savePreference\$fun-importData\$class-DataHelper",
        `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`
      )
      importBranchInt1State = literal
      state = literal
    }
    return state.value
  }

  /**
   * A separate cache for the savePreference-1 int. Its key differs from the previous one only by
   * the "-1" in the call segment.
   */
  private var importBranchInt2State: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-1\$call-savePreference-1\$fun-importData\$class-DataHelper",
    offset = 11973
  )
  /**
   * Default 0, same steps as the getter above. Because the two keys differ only by "-1", editing
   * either key so they match would make both getters return one shared State.
   */
  fun `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`
    }
    var state = importBranchInt2State
    if (state == null) {
      val literal = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-savePreference-1\$fun-importData\$class-DataHelper",
        `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`
      )
      importBranchInt2State = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the class-level int, filled on the first enabled call to the getter below.
   */
  private var dataHelperIntState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DataHelper",
    offset = -1
  )
  /**
   * Returns 0 by default. The key used in the annotation and in the call below is the short
   * class-scoped string, and it must stay identical in both places for registry updates to reach
   * this getter.
   */
  fun `Int$class_DataHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataHelper`
    }
    var state = dataHelperIntState
    if (state == null) {
      // The backing field is read here as the seed. Whatever it holds on the first enabled call
      // becomes the State's starting value; later writes to the field have no effect while the
      // switch is on.
      val literal = liveLiteral("Int\$class-DataHelper", `Int$class_DataHelper`)
      dataHelperIntState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the first part of the export file name; its partner suffix literal has its own cache
   * further down.
   */
  private var exportFileNameState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 7171
  )
  /**
   * Returns the base name of the export file, default from its backing field. The ending is a
   * separate literal, so if a caller joins the two with their defaults, it gets the base name
   * followed by ".json". Changing one never changes the other.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportFileNameState
    if (state == null) {
      val literal = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportFileNameState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the string stored by the put call in the export values block. It is kept apart from
   * the file-name cache even though both defaults are the same text.
   */
  private var exportPrefsKeyState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 6217
  )
  /**
   * Has the same default text as the file-name getter but a different key. An edit pushed to one
   * key leaves the other's State untouched, so after live edits the two may no longer match.
   */
  fun `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportPrefsKeyState
    if (state == null) {
      val literal = liveLiteral(
        "String\$0\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportPrefsKeyState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the export file suffix, independent of the base-name cache.
   */
  private var exportFileSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 7195
  )
  /**
   * Default ".json". It is an independent State: with the switch on, only a registry update under
   * this key changes the ending returned.
   */
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportFileSuffixState
    if (state == null) {
      val literal = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportFileSuffixState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the file name passed to deleteFile in the delete dialog's positive action.
   */
  private var netDebugFileNameState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-deleteFile\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 9802
  )
  /**
   * Default "netdebug". With the switch off, a change to the backing field shows on the next call.
   * Once the State is cached with the switch on, only registry updates change the result.
   */
  fun `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = netDebugFileNameState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-deleteFile\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      netDebugFileNameState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the volume name passed to getContentUri in the export path.
   */
  private var externalVolumeNameState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getContentUri\$arg-0\$call-insert\$val-uri\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 6683
  )
  /**
   * Default "external". The value is returned as held, with no check, so whatever string the
   * registry stores for this key is exactly what the caller receives.
   */
  fun `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = externalVolumeNameState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-getContentUri\$arg-0\$call-insert\$val-uri\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      externalVolumeNameState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the positive-button label of the export and import dialog.
   */
  private var importButtonTextState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 2882
  )
  /**
   * Default "Importar", the positive-button label of the export and import dialog.
   */
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = importButtonTextState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      importButtonTextState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the negative-button label of the same dialog.
   */
  private var exportButtonTextState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 4098
  )
  /**
   * Default "Exportar". It is a separate literal from the positive label, so a live edit to one
   * dialog button leaves the other button's label alone.
   */
  fun `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportButtonTextState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportButtonTextState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the neutral-button label of the export and import dialog. It is distinct from the
   * delete dialog's cancel cache even though both default to the same text.
   */
  private var exportCancelTextState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-neutralButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 7927
  )
  /**
   * Default "Cancelar". The delete dialog's neutral button has its own literal with the same text,
   * so changing one label live does not change the other.
   */
  fun `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportCancelTextState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-neutralButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportCancelTextState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the folder path string used in a concatenation inside the export values block.
   */
  private var exportFolderPathState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 6500
  )
  /**
   * Default "/Aruppi/", with a slash at both ends. Anything pushed under this key replaces the
   * whole string, slashes included, so a replacement without them changes the joined path.
   */
  fun `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportFolderPathState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportFolderPathState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the chooser title used when launching the file picker.
   */
  private var chooserTitleState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-createChooser\$arg-0\$call-launch\$fun-launchChooserFile\$class-DataHelper",
    offset = 8246
  )
  /**
   * Default "Selecciona un archivo", the second argument of createChooser in launchChooserFile.
   * Nothing else in this object reads it.
   */
  fun `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`
    }
    var state = chooserTitleState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-1\$call-createChooser\$arg-0\$call-launch\$fun-launchChooserFile\$class-DataHelper",
        `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`
      )
      chooserTitleState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the delete dialog's title.
   */
  private var deleteTitleState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 8404
  )
  /**
   * Default "¿Eliminar caché y datos offline?". The delete dialog's title, message, confirm label
   * and cancel label are four separate keys, so each can be edited live on its own.
   */
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = deleteTitleState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      deleteTitleState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the delete dialog's message.
   */
  private var deleteMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 8464
  )
  /**
   * Default is the long explanation that cache and temporary data are removed but favourites are
   * kept. Only the text shown comes from here; what is actually deleted is decided elsewhere.
   */
  fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = deleteMessageState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      deleteMessageState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the delete dialog's positive-button label.
   */
  private var deleteButtonTextState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 8618
  )
  /**
   * Default "Eliminar". It follows the same switch and cache steps as every other getter here.
   */
  fun `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = deleteButtonTextState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      deleteButtonTextState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the delete dialog's neutral-button label.
   */
  private var deleteCancelTextState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 10085
  )
  /**
   * Default "Cancelar", the same text as the export dialog's neutral label but under a different
   * key.
   */
  fun `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = deleteCancelTextState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      deleteCancelTextState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the export and import dialog's title.
   */
  private var exportImportTitleState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 2636
  )
  /**
   * Default "Exporta e Importa tus datos", the title of the export and import dialog.
   */
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportImportTitleState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportImportTitleState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the export and import dialog's message.
   */
  private var exportImportMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 2690
  )
  /**
   * The default message names the storage location in prose only. Nothing here ties the text to
   * the folder literal, so changing the folder path does not update this message.
   */
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportImportMessageState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportImportMessageState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the title of the notification sent after export.
   */
  private var exportDoneTitleState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 7740
  )
  /**
   * Default "¡Exportación finalizada!", the first sendNotification argument on the export path.
   * The export, delete and import notifications each have their own title key.
   */
  fun `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportDoneTitleState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportDoneTitleState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the title of the notification sent after deletion.
   */
  private var deleteDoneTitleState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 9876
  )
  /**
   * Default "¡Borrado finalizado!", the first sendNotification argument inside the delete
   * confirmation action.
   */
  fun `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = deleteDoneTitleState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      deleteDoneTitleState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the title of the notification sent at the end of importData.
   */
  private var importDoneTitleState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-sendNotification\$fun-importData\$class-DataHelper",
    offset = 12328
  )
  /**
   * Default "¡Importación finalizada!". Unlike the export and delete titles, its key sits directly
   * under importData rather than inside a dialog callback.
   */
  fun `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`
    }
    var state = importDoneTitleState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-0\$call-sendNotification\$fun-importData\$class-DataHelper",
        `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`
      )
      importDoneTitleState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the body of the export notification.
   */
  private var exportDoneMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
    offset = 7788
  )
  /**
   * Default "Se ha completado la exportación de los datos", the second sendNotification argument
   * on the export path.
   */
  fun `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
    }
    var state = exportDoneMessageState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-1\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper",
        `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
      )
      exportDoneMessageState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the body of the delete notification.
   */
  private var deleteDoneMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
    offset = 9924
  )
  /**
   * Default "Te recomendamos reiniciar la aplicación", the second sendNotification argument after
   * deletion.
   */
  fun `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
    }
    var state = deleteDoneMessageState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-1\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper",
        `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
      )
      deleteDoneMessageState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Cache for the body of the import notification.
   */
  private var importDoneMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-sendNotification\$fun-importData\$class-DataHelper",
    offset = 12368
  )
  /**
   * Default is the import-complete text that also says a restart is needed. It is the second
   * sendNotification argument in importData.
   */
  fun `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`
    }
    var state = importDoneMessageState
    if (state == null) {
      val literal = liveLiteral(
        "String\$arg-1\$call-sendNotification\$fun-importData\$class-DataHelper",
        `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`
      )
      importDoneMessageState = literal
      state = literal
    }
    return state.value
  }

  /**
   * Default for the class-level int getter. Being a private var, only this object can change it,
   * and with the switch on it is read only once, as the seed.
   */
  private var `Int$class_DataHelper`: Int = 0

  /**
   * Default base name for the export file. It has the same text as the next field, but the two are
   * separate, so editing one leaves the other as is.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "aruppiBackup"

  /**
   * Default for the string passed to the put call in the export values block.
   */
  private var `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "aruppiBackup"

  /**
   * Default ending paired with the base name above.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = ".json"

  /**
   * Default folder path, with a slash at each end.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "/Aruppi/"

  /**
   * Default volume name passed to getContentUri.
   */
  private var `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "external"

  /**
   * Default title of the export and import dialog.
   */
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Exporta e Importa tus datos"

  /**
   * The escaped single quotes are plain quote characters in the shown text.
   */
  private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Se guardarán en tu \'Almacenamiento interno\', dentro de \'Descargas\', en una carpeta llamada \'Aruppi\', esos datos serán necesarios para importarlos tras tu regreso"

  private var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Importar"

  private var `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Exportar"

  /**
   * The export dialog's cancel label. The same text is held again for the delete dialog under its
   * own key.
   */
  private var `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Cancelar"

  private var `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "¡Exportación finalizada!"

  private var `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Se ha completado la exportación de los datos"

  private var `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`: String = "Selecciona un archivo"

  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "¿Eliminar caché y datos offline?"

  private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Esto eliminará el caché generado por la app, y eliminará los datos guardados temporalmente (no eliminará tus favoritos)"

  private var `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Eliminar"

  /**
   * Default name passed to deleteFile in the delete action.
   */
  private var `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "netdebug"

  private var `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "¡Borrado finalizado!"

  private var `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Te recomendamos reiniciar la aplicación"

  /**
   * The delete dialog's cancel label, separate from the export dialog's field with the same text.
   */
  private var `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Cancelar"

  private var `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`: String = "¡Importación finalizada!"

  private var `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`: String = "Se ha completado la importación de los datos, para aplicar algunas configuraciones necesitarás reiniciar la app"

  /**
   * Default for the savePreference-2 boolean branch in importData.
   */
  private var `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`: Boolean = false

  /**
   * Default for the savePreference-3 boolean branch, also false but under its own key.
   */
  private var `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`: Boolean = false

  /**
   * Default for the first savePreference int branch in importData.
   */
  private var `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`: Int = 0

  /**
   * Default for the savePreference-1 int branch. Like every int here, it starts at 0.
   */
  private var `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`: Int = 0
}
