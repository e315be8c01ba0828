// Stand-in for Lottie's LottieComposition: a loaded animation, kept as its JSON text (nothing is rendered).
package com.airbnb.lottie

open class LottieComposition(val json: String)
