package com.syvetor.business.router.cocos;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Cocos 游戏模块对外提供的服务
 */
public interface ICocosService extends IProvider {

    /**
     * 向游戏发送事件
     */
    void sendEvent(String event);

    /**
     * 在游戏中执行脚本
     */
    void evaluateJs(String script);
}
