package com.syvetor.business.router.app;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 应用模块对外提供的服务
 */
public interface IAppService extends IProvider {
}
