package com.cyrevan.aruppi.features.multimedia.podcast.models

/* synthetic */ class `Podcast$$ExternalSyntheticBackport0`
