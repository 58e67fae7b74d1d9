/*
 * Decides whether the device counts as a natural channel and reports the answer through a
 * callback. A static Boolean cache is shared: setNatureCache fills it and the constructor clears
 * it. resolveNatureCache either reads a stored preference or, when AppSettings has no saved flag,
 * blocks while polling the cache for about one second. A cached true answers immediately;
 * otherwise the bean's isNatureChannel decides.
 */
package com.syvetor.business.scenead;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.deviceActivate.PrejudgeNatureBean;

import unnamed.NatureChannelListener;

public class NatureChannelJudge implements NatureChannelListener {

    /**
     * Three states: null means not yet known, while true or false means set. It is public and
     * static, so every instance and every caller shares it.
     */
    public static Boolean cachedNature = null;

    public NatureChannelJudge() {
        // Constructing a judge discards any earlier value, so a setNatureCache call made before
        // construction is lost.
        cachedNature = null;
        LogUtils.log(StringDecoder.decode(new byte[]{


        },new byte[]{


        }), StringDecoder.decode(new byte[]{


        },new byte[]{


        }));
    }

    @Override
    public void judgeNature(final PrejudgeNatureBean bean, final NatureResultCallback callback) {
        LogUtils.log(StringDecoder.decode(new byte[]{


        },new byte[]{


        }), StringDecoder.decode(new byte[]{


        },new byte[]{


        }) + (cachedNature == null));
        // May block the calling thread for up to about 1000 ms (20 × 50 ms) before the decision
        // below.
        resolveNatureCache();
        // Only a cached true short-circuits. A cached false or a still-null cache falls through to
        // bean.isNatureChannel.
        if (cachedNature != null && cachedNature) {
            LogUtils.log(StringDecoder.decode(new byte[]{


            },new byte[]{


            }), StringDecoder.decode(new byte[]{


            },new byte[]{


            }));
            callback.onResult(true);
            return;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{


        },new byte[]{


        }), StringDecoder.decode(new byte[]{


        },new byte[]{


        }) + bean.isNatureChannel);
        callback.onResult(bean.isNatureChannel);
    }

    public void resolveNatureCache() {
        if (!AppSettings.getInstance().containsSavedFlag()) {
            // wait up to 20 * 50ms for the cached value to be set
            int retryTimes = 0;
            // Exits as soon as another thread sets cachedNature, or after 20 sleeps of 50 ms. An
            // interrupted sleep skips the increment, so it does not count as a try.
            while (cachedNature == null && retryTimes < 20) {
                try {
                    LogUtils.log(StringDecoder.decode(new byte[]{


                    },new byte[]{


                    }), StringDecoder.decode(new byte[]{


                    },new byte[]{


                    }) + retryTimes);
                    Thread.sleep(50);
                    retryTimes++;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            LogUtils.log(StringDecoder.decode(new byte[]{


            },new byte[]{


            }), StringDecoder.decode(new byte[]{


            },new byte[]{


            }) + cachedNature);
        }
        else {
            // The preference is read only when nothing is cached, so a value set through
            // setNatureCache wins over it. A missing key reads as false.
            if (cachedNature == null) {
                cachedNature = PreferenceHelper.openSettings(AppHelper.getApplication())
                        .getBoolean(StringDecoder.decode(new byte[]{


                        },new byte[]{


                        }), false);
            }
            LogUtils.log(StringDecoder.decode(new byte[]{


            },new byte[]{


            }), StringDecoder.decode(new byte[]{


            },new byte[]{


            }) + cachedNature);
        }
    }

    /**
     * Setting the value ends any polling loop in resolveNatureCache at its next check.
     */
    public static void setNatureCache(boolean nature) {
        LogUtils.log(StringDecoder.decode(new byte[]{


        },new byte[]{


        }), StringDecoder.decode(new byte[]{


        },new byte[]{


        }) + nature);
        cachedNature = nature;
    }
}
