/*
 * Serves the literal values of the FAQ and bug-report data through one no-argument accessor per
 * literal (Boolean, Int or String), each resting on a private backing field and a private nullable
 * State slot of its own. Each call reads the Compose runtime flag isLiveLiteralsEnabled afresh:
 * off, the accessor hands back its backing field; on, it reuses its cached State or asks
 * liveLiteral for one under a fixed string key, stores it, and returns its current value. No
 * accessor touches another literal's field or slot, so calls need no order. The file-level opt-in
 * is required because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.disclaimer.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FaqsEntity.kt. Each accessor returns the compiled-in value unless live literals are
 * enabled, in which case the value is read from a live literal state created on first use.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/models/FaqsEntity.kt")
object `LiveLiterals$FaqsEntityKt` {
    /**
     * Backing value for Boolean entry 0 of the addBugs group. All nine Boolean backing fields
     * below start false. They are private and never reassigned inside this object, so with live
     * literals off each of their accessors returns false. With live literals on, this value only
     * seeds the State on the first enabled call.
     */
    private var `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 1 of the addBugs group. It sits beside the String pair at index 1 and, like
     * the rest of this run, is read by exactly one accessor.
     */
    private var `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 2 of the addBugs group. It is false like its neighbours and goes unchanged
     * into liveLiteral as the seed for its State.
     */
    private var `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 3 of the addBugs group. Its accessor pairs it with the key whose index segment
     * is 3.
     */
    private var `Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 4 of the addBugs group. Changing this initial value changes only what callers
     * get while live literals are off, or the seed of a State not yet created.
     */
    private var `Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 5 of the addBugs group. It belongs to the same index as the String pair whose
     * question concerns shows listed on the wrong day.
     */
    private var `Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 6 of the addBugs group. It is read only by the index-6 Boolean accessor.
     */
    private var `Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 7 of the addBugs group. It is false, like every other addBugs Boolean.
     */
    private var `Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false
    /**
     * Boolean entry 8, the last in the addBugs group. Its accessor's offset, 8756, is the largest
     * in the object, because the answer at this index is the longest string.
     */
    private var `Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: Boolean = false

    /**
     * Cache slot for the State of Boolean entry 0. It is null until that entry's accessor first
     * runs with live literals on, then holds what liveLiteral returned. Nothing here sets it back
     * to null, so later enabled calls skip liveLiteral entirely.
     */
    private var `State$Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 1, filled lazily by its accessor on the first enabled call.
     */
    private var `State$Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 2; it stays null for as long as live literals remain off.
     */
    private var `State$Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 3, assigned inside the also block of its accessor.
     */
    private var `State$Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 4; once set, it is read on every enabled call instead of
     * calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 5, holding a State<Boolean> whose value the accessor reads
     * each time.
     */
    private var `State$Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 6, owned solely by the matching accessor.
     */
    private var `State$Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 7; null means only that no enabled call has happened yet.
     */
    private var `State$Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for Boolean entry 8, the last Boolean slot of the addBugs group.
     */
    private var `State$Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for the single Boolean literal outside the addBugs group, the one whose key ends
     * in param-faq$class-FaqsEntity.
     */
    private var `State$Boolean$param_faq$class_FaqsEntity`: State<Boolean>? = null
    /**
     * State cache for the only Int literal; it is typed State<Int> so the accessor returns an Int
     * with no cast.
     */
    private var `State$Int$class_FaqsEntity`: State<Int>? = null
    /**
     * State cache for the first String of addBugs pair 0. The String slots that follow alternate
     * between addBugs and addQuestion at each index.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 0.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 1.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 1.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 2.
     */
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 2.
     */
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 3.
     */
    private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 3.
     */
    private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 4.
     */
    private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 4.
     */
    private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 5.
     */
    private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 5.
     */
    private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 6.
     */
    private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 6.
     */
    private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 7.
     */
    private var `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 7.
     */
    private var `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the first String of addBugs pair 8, the last addBugs index.
     */
    private var `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 8.
     */
    private var `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the question String of addQuestion pair 9. addQuestion runs to index 9, one
     * index past addBugs, so this slot has no addBugs twin.
     */
    private var `State$String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the second String (answer text) of addBugs pair 0.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 0.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 1.
     */
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 1.
     */
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 2.
     */
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 2.
     */
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 3.
     */
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 3.
     */
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 4.
     */
    private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 4.
     */
    private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 5.
     */
    private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 5.
     */
    private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 6.
     */
    private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 6.
     */
    private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 7.
     */
    private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 7.
     */
    private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addBugs pair 8.
     */
    private var `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 8.
     */
    private var `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null
    /**
     * State cache for the answer String of addQuestion pair 9, the last of the forty-nine State
     * slots. Each slot matches exactly one backing field and one accessor.
     */
    private var `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: State<String>? = null

    /**
     * Backing value for the lone param-faq Boolean. It is true, unlike the nine addBugs Booleans,
     * and is returned unchanged whenever live literals are off.
     */
    private var `Boolean$param_faq$class_FaqsEntity`: Boolean = true
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfEs Gratis la app?"
    /**
     * Answer text of addQuestion pair 0. It is the value returned when the flag is off and the
     * seed passed to liveLiteral when it is on.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "La aplicaci\u00f3n es completamente gratuita"
    /**
     * Question text of addQuestion pair 1, about whether content is hosted.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfAloj\u00e1is contenido?"
    /**
     * Answer text of addQuestion pair 1, a long single-paragraph disclaimer about not storing
     * content and only linking to third-party pages. It contains no newline escapes, so it renders
     * as one block of text.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "No poseemos ni almacenamos ning\u00fan tipo de contenido en nuestros servidores, desarrollamos la aplicaci\u00f3n de manera independiente y no estamos asociados con ning\u00fan proveedor de contenido, solo mostramos enlaces a p\u00e1ginas de terceros de los cuales no tenemos control sobre ellos y que est\u00e1n publicos para cualquier persona con acceso a Internet. Todos los animes, personajes y logotipos pertenecen a sus respectivos derechos de autor."
    /**
     * Question text of addQuestion pair 2, asking where a podcast comes from.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfDe d\u00f3nde es Anitakume?"
    /**
     * Answer text of addQuestion pair 2, describing a Spanish-language podcast and the topics it
     * covers.
     */
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "Es un podcast en castellano, que se realiza todos los viernes en un programa de radio llamado 'A la vuelta de la Esquina'. El podcast que mostramos habla sobre las noticias m\u00e1s destacables de la semana, lugares secretos de Jap\u00f3n, adem\u00e1s de una cr\u00edtica de una de las series de temporada."
    /**
     * Question text of addQuestion pair 3, about how to get in contact.
     */
    private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfSe os puede contactar?"
    /**
     * Answer text of addQuestion pair 3. It points to a contact section in the app's settings and
     * ends with an email address inside the string.
     */
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "Somos accesibles, desde el apartado de 'Ajustes' dentro de la aplicaci\u00f3n ten\u00e9is un apartado para contactar con nosotros, y sino, pod\u00e9is escribirnos a nuestro correo: contacto@soporte.example"
    /**
     * Question text of addQuestion pair 4, about where the data comes from.
     */
    private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfDe d\u00f3nde obten\u00e9is los datos?"
    /**
     * Answer text of addQuestion pair 4, saying data is taken from public internet sites and the
     * sources are listed in the app's information section.
     */
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "Como bien hemos dicho, obtenemos los datos que mostramos de sitios p\u00fablicos de Internet, es por eso que tenemos puestas las fuentes de los datos en la parte de informaci\u00f3n de la aplicaci\u00f3n, y si necesit\u00e1is m\u00e1s ayuda pod\u00e9is preguntarnos sin problema."
    /**
     * Question text of addQuestion pair 5, about downloading episodes.
     */
    private var `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfSe pueden descargar los cap\u00edtulos?"
    /**
     * Answer text of addQuestion pair 5, which says no. It has no trailing full stop, unlike most
     * answers; changing that only changes the displayed text.
     */
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "Ni se puede en la versi\u00f3n actual, ni se podr\u00e1 en un futuro. Si quieres hacerte con esa serie te invitamos a comprar el producto original en la distribuidora/productora correspondiente"
    /**
     * Question text of addQuestion pair 6, about requesting titles. The spelling is kept exactly,
     * because callers receive the String verbatim.
     */
    private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfPuedo perdir animes?"
    /**
     * Answer text of addQuestion pair 6, one of the shortest answers.
     */
    private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "No, nosotros no subimos contenido, la aplicaci\u00f3n usa Animeflv"
    /**
     * Question text of addQuestion pair 7, about why data does not refresh.
     */
    private var `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfPor qu\u00e9 la app no actualiza los datos?"
    /**
     * Answer text of addQuestion pair 7, blaming protection on a source site that the app's API
     * cannot always get past.
     */
    private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "Es un error poco frecuente pero que en ocasiones ocurre, y eso es debido a la protecci\u00f3n de la p\u00e1gina de Animeflv, en ocasiones nuestra API no es capaz de pasar dicha protecci\u00f3n autom\u00e1ticamente y en ocasiones quedan los datos algo desactualizados. \u00a1Estamos trabajando en ello!"
    /**
     * Question text of addQuestion pair 8, about casting.
     */
    private var `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfPuedo hacer cast?"
    /**
     * Answer text of addQuestion pair 8, saying casting works but is still in testing.
     */
    private var `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "S\u00ed, aunque a\u00fan es una funci\u00f3n que est\u00e1 en pruebas y puedes tener pocos controles o no est\u00e1 disponible en ciertos dispositivos, esperamos mejorarlo pronto"
    /**
     * Question text of addQuestion pair 9, the last question, about suggesting improvements.
     */
    private var `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "\u00bfPuedo sugerir mejoras?"
    /**
     * Answer text of addQuestion pair 9. It lists several social and messaging channels, and the
     * same email address as pair 3, inline in one string.
     */
    private var `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`: String =
        "Por supuesto, estaremos encantados de escuchar las nuevas mejoras o caracter\u00edsticas que nos propongas, puedes hacerlo por nuestras redes sociales: Facebook, Instagram o Twitter, o tambi\u00e9n puedes hacerlo desde el canal de Telegram (@CanalDeSoporte) con acceso directo al grupo de soporte, y por \u00faltimo por nuestro correo electr\u00f3nico: contacto@soporte.example"
    /**
     * First String of addBugs pair 0, a report that a series cannot be found.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "No me encuentra una serie, \u00bfqu\u00e9 pasa?"
    /**
     * Second String of addBugs pair 0. Its text is identical to that of pairs 1 and 2, but each
     * has its own field, key and State, so editing one copy leaves the other two unchanged.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "No te podemos ayudar, Aruppi no almacena contenido, obtiene los datos de terceros como por ejemplo los cap\u00edtulos, obtenidos desde plataformas como Animeflv o JKAnime, por lo que nosotros no tenemos control sobre eso."
    /**
     * First String of addBugs pair 1, a report that only one server is offered and it fails.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Solo hay un servidor, es 'Mega' y no va"
    /**
     * Second String of addBugs pair 1, character-for-character the same as those at indices 0 and
     * 2.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "No te podemos ayudar, Aruppi no almacena contenido, obtiene los datos de terceros como por ejemplo los cap\u00edtulos, obtenidos desde plataformas como Animeflv o JKAnime, por lo que nosotros no tenemos control sobre eso."
    /**
     * First String of addBugs pair 2, a report that the episode servers do not work.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "No funcionan los servidores del cap\u00edtulo"
    /**
     * Second String of addBugs pair 2, the third identical copy of this answer in the addBugs
     * group.
     */
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "No te podemos ayudar, Aruppi no almacena contenido, obtiene los datos de terceros como por ejemplo los cap\u00edtulos, obtenidos desde plataformas como Animeflv o JKAnime, por lo que nosotros no tenemos control sobre eso."
    /**
     * First String of addBugs pair 3, about trouble with automatic updates.
     */
    private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Problemas con la actualizaci\u00f3n autom\u00e1tica"
    /**
     * Second String of addBugs pair 3, saying automatic updates need storage and
     * install-management permissions.
     */
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Las actualizaciones autom\u00e1ticas de Aruppi Pro se gestionan desde el repositorio de GitHub. Para que esto funcione correctamente deber\u00e1s tener habilitado los permisos de almacenamiento y la gesti\u00f3n de instalaci\u00f3n (este permiso se te notificar\u00e1 la primera vez que vayas a actualizar la app)"
    /**
     * First String of addBugs pair 4, about the app not updating.
     */
    private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "La app no se actualiza, \u00bfqu\u00e9 hago?"
    /**
     * Second String of addBugs pair 4, a long answer that repeats the permission advice, adds free
     * storage space, and suggests a manual download as a fallback.
     */
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Si Aruppi no se actualiza de forma autom\u00e1tica recuerda que debes tener habilitado los permisos de almacenamiento y la gesti\u00f3n de instalaci\u00f3n (este permiso se te notificar\u00e1 la primera vez que vayas a actualizar la app), adem\u00e1s de tener suficiente espacio de almacenamiento disponible. Por otra parte, y aunque desconocemos el motivo, hay algunos tel\u00e9fonos m\u00f3viles que dan errores o apps que interrumpen el proceso de otras apps, en esos casos, te aconsejamos acudir a nuestra web y descargar la versi\u00f3n nueva, una vez descargada se instalar\u00e1 actualiz\u00e1ndose sin problema (actualizaci\u00f3n manual)."
    /**
     * First String of addBugs pair 5, about the airing screen showing series from other days.
     */
    private var `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "La pantalla de emisi\u00f3n muestra series que no son de hoy"
    /**
     * Second String of addBugs pair 5, explaining that the airing data uses Japanese time, so days
     * can appear shifted.
     */
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Tranqui, esto no es un problema, como tal esa pantalla muestra datos que provienen de MyAnimeList y se muestran con horario Japon\u00e9s, es por eso que salen tal vez en diferentes d\u00edas, pero no es un problema, esto es realmemnte as\u00ed."
    /**
     * First String of addBugs pair 6, about a home-screen widget not refreshing after changes.
     */
    private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Mi widget no se actualiza autom\u00e1ticamente tras a\u00f1adir algo"
    /**
     * Second String of addBugs pair 6, saying widgets refresh on their own schedule, and that
     * removing and re-adding one forces a reload.
     */
    private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Los widgets de android tienen un tiempo estimado de actualizaci\u00f3n, cada cierto tiempo se actualizan de forma autom\u00e1tica, por lo que deber\u00e1s esperar el tiempo concreto, otra forma m\u00e1s r\u00e1pida, ser\u00eda eliminando el widget y volvi\u00e9ndolo a a\u00f1adir a tu pantalla principal, de esa forma forzar\u00edas la recarga de los datos."
    /**
     * First String of addBugs pair 7, about account problems on an external manga site.
     */
    private var `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Tengo problemas con la cuenta de TuMangaOnline"
    /**
     * Second String of addBugs pair 7, saying login issues on that site must be taken up with its
     * owners.
     */
    private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Lamentablemente nosotros no podemos ayudarte con los problemas de incio de sesi\u00f3n u otros problemas relacionados con la web de TuMangaOnline, puesto que nosotros no somos propietarios de dicha web, para cualquier problema te aconsejamos contactar directamente con ellos."
    /**
     * First String of addBugs pair 8, about search not showing currently airing series.
     */
    private var `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "El buscador no me muestra las series en emisi\u00f3n, \u00bfqu\u00e9 pasa?"
    /**
     * Second String of addBugs pair 8, the longest literal here. The two \n\n sequences split it
     * into three paragraphs, covering the first catalogue load, later sorted searches, and how to
     * clear temporary data to force a refresh.
     */
    private var `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`: String =
        "Desde la versi\u00f3n 1.5.2, hemos cambiado el funcionamiento del buscador cu\u00e1ndo lo abres por primera vez tienes que dejar que termine de cargar (ver\u00e1s un c\u00edrculo rojo dando vueltas), en ese proceso est\u00e1 descargando todo el cat\u00e1logo de Aruppi (que se actualiza cada 20 d\u00edas aproximadamente desde que lo abres por primera vez), una vez que desaparezca el c\u00edrculo, te saldr\u00e1 el listado de series y podr\u00e1s empezar a buscar.\n\nCu\u00e1ndo salgas del buscador, si vuelves a entrar la segunda vez, te saldr\u00e1 la lista de forma ordenada alfab\u00e9ticamente, y cu\u00e1ndo hagas la consulta a la vez que escribes el nombre, el propio buscador te ir\u00e1 sugiriendo la serie que sea.\n\nEn caso de que quieras forzar la actualizaci\u00f3n de los datos del buscador antes de los 20 d\u00edas por defecto, puedes hacer lo siguiente: para borrar r\u00e1pidamente los datos, pulsa el bot\u00f3n de la puerta Torii ve a Ajustes, desplaza las tarjetas rojas hasta llegar al 'Borrado de Temporales' y posteriormente pulsa 'Eliminar', sales de la app y vuelves a entrar, y realizas el proceso de carga del buscador tal y como te hemos explicado."
    /**
     * Backing value of the only Int literal, 8, returned directly while live literals are off and
     * used as the seed of its State<Int> otherwise.
     */
    private var `Int$class_FaqsEntity`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4206
    )
    /**
     * Returns Boolean entry 0 of the addBugs group. The result comes from the backing field when
     * the flag is off, or from the State cached in the matching slot when it is on.
     */
    fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            // An elvis on the cache slot means liveLiteral runs only while the slot is null; from
            // the second enabled call on, the stored State is reused.
            val state = `State$Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    // Storing the State is what makes the lookup happen once; without this
                    // assignment, every enabled call would go back to liveLiteral.
                    `State$Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            // The value is read from the State at call time rather than copied, so a change made
            // to this State later is seen on the next call.
            state.value
        }

    /**
     * Accessor for Boolean entry 1 of addBugs, under the same key rule and with offset 4582. It
     * fills the index-1 Boolean State slot on its first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4582
    )
    fun `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 2 of addBugs, offset 4959. It returns false while the flag is
     * off, because that is its backing value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4959
    )
    fun `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 3 of addBugs, offset 5409. Within each addBugs index the offsets
     * rise from the first String to the second String to the Boolean; here they run 5033, 5098,
     * 5409.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 5409
    )
    fun `Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 4 of addBugs, offset 6156. The gap to the index-4 answer's offset
     * of 5541 reflects how long that answer text is.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 6156
    )
    fun `Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 5 of addBugs, offset 6561. It stores its State in the index-5
     * Boolean slot and reads the value from it on every later enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 6561
    )
    fun `Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 6 of addBugs, offset 7053. The key text and the liveLiteral
     * argument are the same string and must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 7053
    )
    fun `Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 7 of addBugs, offset 7490. It follows the same disabled-return,
     * lazy-cache and read-value sequence as the index-0 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 7490
    )
    fun `Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for Boolean entry 8, the last of the addBugs group, offset 8756. This is the
     * largest offset in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 8756
    )
    fun `Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$Boolean$arg_2$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the param-faq Boolean. Offset 262 is the smallest offset shown. It returns true
     * while the flag is off, and on the first enabled call seeds liveLiteral with true and caches
     * the State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-faq\$class-FaqsEntity", offset = 262)
    fun `Boolean$param_faq$class_FaqsEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_faq$class_FaqsEntity`
        } else {
            val state = `State$Boolean$param_faq$class_FaqsEntity`
                ?: liveLiteral("Boolean\$param-faq\$class-FaqsEntity", `Boolean$param_faq$class_FaqsEntity`).also {
                    `State$Boolean$param_faq$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the Int literal. Its key has no argument or index segments, just
     * Int$class-FaqsEntity, and its annotation carries offset -1 where every other entry has a
     * positive one. With the flag off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FaqsEntity", offset = -1)
    fun `Int$class_FaqsEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_FaqsEntity`
        } else {
            val state = `State$Int$class_FaqsEntity`
                ?: liveLiteral("Int\$class-FaqsEntity", `Int$class_FaqsEntity`).also { `State$Int$class_FaqsEntity` = it }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 0, offset 3906. This is the first addBugs
     * offset and lies after all twenty addQuestion offsets, which run from 427 to 3410.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 3906
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 0, offset 427. Its pair's answer follows at
     * 469, just after the question text ends.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 427
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 1, offset 4280. Its State lands in the slot
     * whose name carries index 1 and fun_addBugs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4280
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 1, offset 578. Keys differ between the two
     * groups only in the fun-addQuestion versus fun-addBugs segment, so one wrong character would
     * point at the other group's State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 578
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 2, offset 4656.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4656
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 2, offset 1122. The jump from 621 at pair 1's
     * answer matches that answer's long disclaimer text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 1122
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 3, offset 5033.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 5033
    )
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 3, offset 1526.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 1526
    )
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 4, offset 5483.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 5483
    )
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 4, offset 1829.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 1829
    )
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 5, offset 6230.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 6230
    )
    fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 5, offset 2201.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 2201
    )
    fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 6, offset 6635.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 6635
    )
    fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 6, offset 2513. With the flag off it returns
     * the backing text verbatim, spelling included.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 2513
    )
    fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 7, offset 7127.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 7127
    )
    fun `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 7, offset 2689.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 2689
    )
    fun `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the first String of addBugs pair 8, offset 7564, the last first-String entry of
     * the addBugs group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 7564
    )
    fun `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 8, offset 3098.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 3098
    )
    fun `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the question of addQuestion pair 9, offset 3363. addBugs has no index 9, so
     * this key has no addBugs counterpart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 3363
    )
    fun `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 0, offset 3967. It returns the same text as the
     * index-1 and index-2 answers while the flag is off, but a State change under this key affects
     * only this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 3967
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 0, offset 469.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 469
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 1, offset 4343, holding the duplicated answer text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4343
    )
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 1, offset 621. It serves the long content
     * disclaimer.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 621
    )
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 2, offset 4720, the last of the three identical
     * answers.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 4720
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 2, offset 1169.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 1169
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 3, offset 5098.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 5098
    )
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 3, offset 1573. The returned text includes the
     * email address embedded in the literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 1573
    )
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 4, offset 5541.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 5541
    )
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 4, offset 1882.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 1882
    )
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 5, offset 6309.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 6309
    )
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 5, offset 2260.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 2260
    )
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 6, offset 6717.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 6717
    )
    fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 6, offset 2558.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 2558
    )
    fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 7, offset 7197.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 7197
    )
    fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 7, offset 2752.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 2752
    )
    fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addBugs pair 8, offset 7647. It returns the three-paragraph text,
     * with its \n\n breaks intact, whichever branch runs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
        offset = 7647
    )
    fun `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addBugs\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addBugs$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 8, offset 3140.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 3140
    )
    fun `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }

    /**
     * Accessor for the answer of addQuestion pair 9, offset 3410, the highest addQuestion offset.
     * It is the last of the forty-nine accessors, one for each backing field and State slot above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
        offset = 3410
    )
    fun `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
        } else {
            val state = `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$fun-addQuestion\$class-Companion\$class-FaqsEntity",
                    `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity`
                ).also {
                    `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_addQuestion$class_Companion$class_FaqsEntity` = it
                }
            state.value
        }
}
