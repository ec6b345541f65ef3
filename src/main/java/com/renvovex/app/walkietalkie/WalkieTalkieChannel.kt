package com.renvovex.app.walkietalkie

/** The view model's name for the walkie-talkie channels (app.voice.PttMode). */
typealias WalkieTalkieChannel = app.voice.PttMode
