package com.bytedance.ttgame.framework.module.spi;

/**
 * The interface that every module service of __GSDKServiceMap__ extends. It has no members.
 */
public interface IModuleApi {
}
