/* Stand-in for React Native, which runs JS on native libraries that can't load here: the host of the new architecture, which nothing here drives. */
package com.facebook.react;

public interface ReactHost {}
