package com.bytedance.ttgame.library.api_common.annotations;

/**
 * Marks a type that is for the SDK's own modules, not for the game.
 */
public @interface InternalApi {
}
