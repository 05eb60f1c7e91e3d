/*
 * Supplies one accessor per literal whose key names a place in BaseNoteModel, so each constant can
 * be replaced by key at run time while live literals are on. Every accessor takes the same path.
 * It tests isLiveLiteralsEnabled and returns its plain default field when the flag is false.
 * Otherwise it reads a State that it builds with liveLiteral and keeps in a matching nullable
 * field. The default fields at the bottom answer the disabled case and also seed the states, so
 * each accessor's key, State field and default field must stay paired by name and type.
 */
package com.cyrevan.aruppi.core.extensions.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a lazily created Compose state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/BaseNoteModel.kt")
object `LiveLiterals$BaseNoteModelKt` {
  /**
   * The key names only the class, with no call site, and the default is 8. Here and in every
   * accessor below, the key in the annotation and the string passed to liveLiteral are identical.
   * Both must change together, or a value sent for the annotated key would not reach the state
   * read here.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseNoteModel", offset = -1)
  fun `Int$class_BaseNoteModel`(): Int {
    // The flag is read on every call, not once. If it reads false after a state was cached, the
    // plain default comes back and the cached state stays in place for the next enabled call.
    if (!isLiveLiteralsEnabled) return `Int$class_BaseNoteModel`
    // The elvis builds a State only while the cache field is null. It seeds the State with the
    // default field's current value (8 here) and stores it through also. Later enabled calls skip
    // liveLiteral and read the cached State, so changes to the default field after that point are
    // not seen while enabled.
    val state = `State$Int$class_BaseNoteModel`
        ?: liveLiteral("Int\$class-BaseNoteModel", `Int$class_BaseNoteModel`)
            .also { `State$Int$class_BaseNoteModel` = it }
    // Returns what the state holds at this moment: the seed 8 until the runtime puts a new value
    // under this key, and that new value from the next call on.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-truncate\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-writeCurrentFileToUri\$class-BaseNoteModel",
      offset = 4748)
  /**
   * The key names the first argument of a truncate call inside a use block, in the else branch of
   * a when within the lambda given to runBlocking in writeCurrentFileToUri; the default is 0L. The
   * body mirrors the Int accessor above, with Long in place of Int.
   */
  fun `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`():
      Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`
    val state = `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`
        ?: liveLiteral(
            "Long\$arg-0\$call-truncate\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-writeCurrentFileToUri\$class-BaseNoteModel",
            `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`)
            .also { `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-truncate\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-exportBackup\$class-BaseNoteModel",
      offset = 3778)
  /**
   * Names the same truncate argument, but inside exportBackup. It also defaults to 0L. Because its
   * key and State field are separate, a value sent for one of the two keys leaves the other
   * truncate argument at its own value.
   */
  fun `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`():
      Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`
    val state = `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`
        ?: liveLiteral(
            "Long\$arg-0\$call-truncate\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-exportBackup\$class-BaseNoteModel",
            `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`)
            .also { `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-edit\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseNoteModel",
      offset = 2971)
  /**
   * The key names the argument of an edit call in a lambda passed to withTransaction, inside an if
   * branch of a lambda given to launch; the default is true. A live change to false affects only
   * reads made after it, since each read goes through state.value.
   */
  fun `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`
    val state = `State$Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-edit\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseNoteModel",
            `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`)
            .also { `State$Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-take\$\$\$this\$call-replace\$fun-getFileName\$class-BaseNoteModel",
      offset = 7355)
  /**
   * The key ties this Int to the argument of a take call linked to a replace call in getFileName;
   * the default is 64. The arguments of that replace call have their own accessors further down,
   * defaulting to "/" and "".
   */
  fun `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`
    val state = `State$Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-take\$\$\$this\$call-replace\$fun-getFileName\$class-BaseNoteModel",
            `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`)
            .also { `State$Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-take\$val-words\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel",
      offset = 7149)
  /**
   * By its key, this is the count passed to take on the value stored as words, in an if branch
   * that sets fileName in getFileName; the default is 2. Both keys indicate the words come from a
   * split with the " " separator below. In that case, "Buy milk today" splits into three parts and
   * take(2) keeps "Buy" and "milk".
   */
  fun `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    val state = `State$Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-take\$val-words\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel",
            `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`)
            .also { `State$Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 7752)
  /**
   * Part 0 (the opening text) of a string template appended in an if branch of getHTML's
   * buildString; the default is "<p>". Its part 2 is the "</p>" accessor, so with both defaults
   * and a middle value "Hello" the appended text reads "<p>Hello</p>".
   */
  fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8004)
  /**
   * Has the same "<p>" default, but is keyed to a when branch instead of the if branch above. The
   * two paragraph openers can therefore be changed separately even though they start equal.
   */
  fun `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8160)
  /**
   * Part 0 of a template appended for each item of a forEach, in the second branch of the when in
   * getHTML; the default is "<li>". With the "</li>" accessor as part 2, an item "eggs" reads
   * "<li>eggs</li>".
   */
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 7651)
  /**
   * Part 0 of the template given to the second append call in getHTML's buildString; the default
   * is "<h2>". With the "</h2>" accessor as part 2, a middle value "Groceries" yields
   * "<h2>Groceries</h2>".
   */
  fun `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-take\$val-words\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel",
      offset = 7140)
  /**
   * The separator handed to split, keyed as element 0 of its vararg; the default is " ". A live
   * change alters how many pieces reach take: "a-b-c" splits into one piece on " " but into three
   * on "-".
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-take\$val-words\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel",
            `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`)
            .also { `State$String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getPlainText\$class-BaseNoteModel",
      offset = 8704)
  /**
   * Part 1 of a template appended in an if branch of getPlainText's buildString. The default
   * "\n\n" follows whatever part 0 holds, so "Title" becomes "Title" followed by one blank line.
   */
  fun `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
    val state = `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getPlainText\$class-BaseNoteModel",
            `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`)
            .also { `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getPlainText\$class-BaseNoteModel",
      offset = 8797)
  /**
   * Has the same "\n\n" default as the accessor above, but is keyed to the second if branch
   * (if-1), so the two gaps in the plain text can be tuned separately.
   */
  fun `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
    val state = `State$String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getPlainText\$class-BaseNoteModel",
            `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`)
            .also { `State$String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getHTMLFile\$class-BaseNoteModel",
      offset = 5111)
  /**
   * Part 1 of a template passed as the second argument of a constructor call for val file, in
   * getHTMLFile's withContext lambda. With the default ".html", a part 0 of "note" gives the name
   * "note.html".
   */
  fun `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`
    val state = `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getHTMLFile\$class-BaseNoteModel",
            `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`)
            .also { `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlainTextFile\$class-BaseNoteModel",
      offset = 5394)
  /**
   * The counterpart for getPlainTextFile, defaulting to ".txt", so "note" becomes "note.txt". Its
   * own key lets the two extensions differ.
   */
  fun `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`
    val state = `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlainTextFile\$class-BaseNoteModel",
            `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`)
            .also { `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 7760)
  /**
   * Closing part 2 for the if-branch paragraph whose opening comes from the "<p>" accessor keyed
   * branch$if; the default is "</p>".
   */
  fun `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8012)
  /**
   * Closing part 2 paired with the when-branch "<p>" accessor; the default is "</p>".
   */
  fun `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8174)
  /**
   * Closing part 2 of the per-item template in the forEach; the default is "</li>".
   */
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 7672)
  /**
   * Closing part 2 of the second append's template; the default is "</h2>".
   */
  fun `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8084)
  /**
   * Argument of the first append in the second when branch of getHTML; the default is "<ol>". The
   * "</ol>" accessor is that branch's append-1. With all defaults, items "a" and "b" give
   * "<ol><li>a</li><li>b</li></ol>".
   */
  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 7581)
  /**
   * Argument of the first append in getHTML's buildString. The default is the opening html, head
   * and body markup with a UTF-8 charset meta tag. The append-2 accessor's "</body></html>" closes
   * it.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8224)
  /**
   * The append-1 in the same when branch, defaulting to "</ol>"; it closes the list opened by the
   * "<ol>" accessor.
   */
  fun `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel",
      offset = 7269)
  /**
   * Argument of the second append in a forEach lambda, within a buildString in the if branch that
   * sets fileName in getFileName. The default " " adds one space per item of that loop.
   */
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
    val state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$val-fileName\$fun-getFileName\$class-BaseNoteModel",
            `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
      offset = 8272)
  /**
   * The third append in getHTML's buildString, defaulting to "</body></html>"; it matches the
   * opening markup from the first append.
   */
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
    val state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getHTML\$class-BaseNoteModel",
            `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel` = it }
    return state.value
  }

  // Folders
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getFolder\$fun-getArchivedPath\$class-BaseNoteModel",
      offset = 9755)
  /**
   * The folder name passed to getFolder in getArchivedPath; the default is "archived". Like the
   * two folder accessors below, it has its own key, so renaming one folder live leaves the others
   * unchanged.
   */
  fun `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`
    val state = `State$String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getFolder\$fun-getArchivedPath\$class-BaseNoteModel",
            `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getFolder\$fun-getDeletedPath\$class-BaseNoteModel",
      offset = 9698)
  /**
   * The getFolder argument for getDeletedPath; the default is "deleted".
   */
  fun `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`
    val state = `State$String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getFolder\$fun-getDeletedPath\$class-BaseNoteModel",
            `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getFolder\$fun-getNotePath\$class-BaseNoteModel",
      offset = 9644)
  /**
   * The getFolder argument for getNotePath; the default is "notes".
   */
  fun `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`
    val state = `State$String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getFolder\$fun-getNotePath\$class-BaseNoteModel",
            `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getSharedPreferences\$fun-getLabelsPreferences\$class-BaseNoteModel",
      offset = 10034)
  /**
   * The name handed to getSharedPreferences in getLabelsPreferences; the default is
   * "labelsPreferences". Changing it live points later calls at the preferences stored under the
   * new name.
   */
  fun `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`
    val state = `State$String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$fun-getLabelsPreferences\$class-BaseNoteModel",
            `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringSet\$val-tmp0_elvis_lhs\$val-labels\$fun-getPreviousLabels\$class-BaseNoteModel",
      offset = 9503)
  /**
   * The key handed to getStringSet in getPreviousLabels, on the left side of an elvis that sets
   * labels; the default is "labelItems".
   */
  fun `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`
    val state = `State$String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringSet\$val-tmp0_elvis_lhs\$val-labels\$fun-getPreviousLabels\$class-BaseNoteModel",
            `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$fun-getFileName\$class-BaseNoteModel",
      offset = 7368)
  /**
   * The first argument of replace in getFileName; the default is "/". With the "" replacement from
   * the accessor further down, every slash is removed, so "a/b/c" becomes "abc".
   */
  fun `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`
    val state = `State$String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-0\$call-replace\$fun-getFileName\$class-BaseNoteModel",
            `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`)
            .also { `State$String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$val-filePath\$fun-getExportedPath\$class-BaseNoteModel",
      offset = 6645)
  /**
   * The second constructor argument for val filePath in getExportedPath; the default is
   * "exported".
   */
  fun `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`
    val state = `State$String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$val-filePath\$fun-getExportedPath\$class-BaseNoteModel",
            `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`)
            .also { `State$String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$fun-getFileName\$class-BaseNoteModel",
      offset = 7372)
  /**
   * The replacement text for the replace call keyed above. The default "" deletes each match,
   * while a live value such as "-" turns "a/b" into "a-b".
   */
  fun `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`
    val state = `State$String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`
        ?: liveLiteral(
            "String\$arg-1\$call-replace\$fun-getFileName\$class-BaseNoteModel",
            `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`)
            .also { `State$String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel` = it }
    return state.value
  }
  /**
   * One State cache per accessor, null until that accessor first runs with live literals on. Only
   * the also blocks above write these fields, and nothing in the object sets them back to null, so
   * a cached state lasts as long as the object.
   */
  private var `State$Int$class_BaseNoteModel`: State<Int>? = null
  private var `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`:
      State<Long>? =
      null
  private var `State$Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`:
      State<Long>? =
      null
  private var `State$Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`:
      State<Int>? =
      null
  private var `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`:
      State<String>? =
      null
  private var `State$String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`: State<String>? = null

  /**
   * Default values, returned as they are while live literals are off and used as the seed for each
   * State. They are declared after the accessors but are set when the object is initialized,
   * before any accessor can run, so the disabled path never sees an unset field.
   */
  private var `Boolean$arg_0$call_edit$fun_$anonymous$$arg_0$call_withTransaction$branch$if$fun_$anonymous$$arg_2$call_launch$class_BaseNoteModel`: Boolean = true
  /**
   * File extensions for the getHTMLFile and getPlainTextFile templates.
   */
  private var `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getHTMLFile$class_BaseNoteModel`: String = ".html"
  private var `String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_withContext$fun_getPlainTextFile$class_BaseNoteModel`: String = ".txt"
  private var `String$arg_1$call_$init$$val_filePath$fun_getExportedPath$class_BaseNoteModel`: String = "exported"
  /**
   * Separator and word count for the words value in getFileName: " " and 2.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: String = " "
  private var `Int$arg_0$call_take$val_words$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: Int = 2
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$branch$if$val_fileName$fun_getFileName$class_BaseNoteModel`: String = " "
  /**
   * If the take receiver is a String, take(64) keeps at most its first 64 characters. A
   * 100-character name is cut to 64, and a 10-character name is left unchanged.
   */
  private var `Int$arg_0$call_take$$$this$call_replace$fun_getFileName$class_BaseNoteModel`: Int = 64
  private var `String$arg_0$call_replace$fun_getFileName$class_BaseNoteModel`: String = "/"
  private var `String$arg_1$call_replace$fun_getFileName$class_BaseNoteModel`: String = ""
  /**
   * Opening markup; it pairs with "</body></html>" further down. The tag values between them form
   * open/close pairs: <h2>/</h2>, <p>/</p> twice, <ol>/</ol> and <li>/</li>. Changing one side of
   * a pair without the other would leave unbalanced tags in later output.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<html><head><meta charset=\"UTF-8\" /></head><body>"
  private var `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<h2>"
  private var `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</h2>"
  private var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<p>"
  private var `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</p>"
  private var `String$0$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<p>"
  private var `String$2$str$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</p>"
  private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<ol>"
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "<li>"
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</li>"
  private var `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</ol>"
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_getHTML$class_BaseNoteModel`: String = "</body></html>"
  /**
   * Two equal blank-line separators, one for each if branch of getPlainText.
   */
  private var `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`: String = "\n\n"
  private var `String$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`: String = "\n\n"
  /**
   * The preference key for stored labels, then the three folder names and the preferences name.
   */
  private var `String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`: String = "labelItems"
  private var `String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`: String = "notes"
  private var `String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`: String = "deleted"
  private var `String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`: String = "archived"
  private var `String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`: String = "labelsPreferences"
  /**
   * The seed for the class-level Int literal; only its accessor reads it.
   */
  private var `Int$class_BaseNoteModel`: Int = 8
  /**
   * Both truncate arguments default to 0L. They are stored separately so each call site keeps its
   * own value.
   */
  private var `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_writeCurrentFileToUri$class_BaseNoteModel`: Long = 0L
  private var `Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`: Long = 0L
}
