/*
 * Gives the literal values used by RadioService and RadioDescriptionAdapter readable names. Each
 * getter calls its holder on every read rather than caching it, and internal limits them to the
 * module. Where two names look alike, they still read separate holders, so a change to one holder
 * is not seen through the other.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.radio

/**
 * Readable names for the literals of RadioService and RadioDescriptionAdapter, read from their
 * holders.
 */
internal val radioHandleAudioFocus: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`()
internal val radioUseStopAction: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`()
internal val radioUsePlayPauseActions: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`()
internal val radioUseChronometer: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`()
internal val radioRemoveNotificationOnDestroy: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`()
internal val radioResetPositionOnPlaylist: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`()
internal val radioPlayWhenReadyOnPlay: Boolean
    get() = `LiveLiterals$RadioServiceKt`.`Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`()
/**
 * Its holder is named for the second argument of a getInt call, and radioTrackKey's holder for the
 * first argument of that same call, so the two are edited as a pair.
 */
internal val radioDefaultTrack: Int
    get() = `LiveLiterals$RadioServiceKt`.`Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`()
internal val radioTrackKey: String
    get() = `LiveLiterals$RadioServiceKt`.`String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`()
/**
 * The service and the adapter each take a list key from their own holder, this one and
 * radioDescriptionListKey.
 */
internal val radioServiceListKey: String
    get() = `LiveLiterals$RadioServiceKt`.`String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`()
/**
 * Channel id and name are named as the first and second arguments of one createNotificationChannel
 * call.
 */
internal val radioChannelId: String
    get() = `LiveLiterals$RadioServiceKt`.`String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`()
internal val radioChannelName: String
    get() = `LiveLiterals$RadioServiceKt`.`String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`()

/**
 * Named as the request-code argument of a getBroadcast call.
 */
internal val radioContentIntentRequestCode: Int
    get() = `LiveLiterals$RadioDescriptionAdapterKt`.`Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`()
internal val radioDescriptionListKey: String
    get() = `LiveLiterals$RadioDescriptionAdapterKt`.`String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`()
internal val radioContentText: String
    get() = `LiveLiterals$RadioDescriptionAdapterKt`.`String$fun_getCurrentContentText$class_RadioDescriptionAdapter`()
