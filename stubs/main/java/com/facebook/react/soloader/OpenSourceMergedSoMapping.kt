/* Stand-in for React Native, which runs JS on native libraries that can't load here: the map of React Native's merged native libraries. */
package com.facebook.react.soloader

object OpenSourceMergedSoMapping
