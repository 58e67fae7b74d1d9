/*
 * Answers yes/no questions about the running install by comparing three inputs against decoded
 * string constants: the install channel from ChannelUtil, the region code held in
 * ConfigKeys.valueNN, and Build.MANUFACTURER. Some checks also compare the account's user channel
 * from ServiceLocator or read flags from AppSettings. Every method is static and recomputes from
 * these sources on each call, so only the default channel code and the whitelist are built once,
 * at class load. Broader checks are composed from narrower ones: isAllowedChannel chains the
 * whitelist and five channel groups, and isFullyEligible ANDs a region check, a flag, one channel
 * group and the manufacturer.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import com.syvetor.vipgift.StringDecoder;
import unnamed.ChannelUtil;
import unnamed.ConfigKeys;
import unnamed.ServiceLocator;

/**
 * Checks the install channel, the configured region code and the device manufacturer.
 */
public class AppChannelChecker {
    /**
     * Decoded once during class initialization and compared against the install channel by
     * isDefaultChannel, isLocalChannel, isHighTrustMatch and isGiftEnabled; getMarketAndChannel
     * also returns it as its second element.
     */
    public static final String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled only by the static block below and read only by isAllowedChannel through contains,
     * which compares with equals, so a duplicate entry would not change any result.
     */
    private static final List<String> channelWhitelist = new ArrayList<>();

    static {
        // Twelve decoded channel values are added here; contains ignores order, so entries can be
        // added or removed without affecting any other lookup.
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when the install channel equals channelCode; because equals is called on
     * the channel, a null channel would throw rather than return false.
     */
    public static boolean isDefaultChannel(Context context) {
        if (ChannelUtil.getChannel(context).equals(channelCode)) {
            return true;
        }
        return false;
    }

    /**
     * Checks run in sequence and stop at the first match: whitelist, then groups A, B, C, E and
     * finally D, so D is evaluated only when all others fail. Groups A, B, C and E log on a match
     * and C also logs on a miss, so reordering these calls changes what gets logged even though
     * the boolean result stays the same.
     */
    public static boolean isAllowedChannel(Context context) {
        if (channelWhitelist.contains(ChannelUtil.getChannel(context))) {
            return true;
        }

        if (isBlockedChannelA(context)) {
            return true;
        }

        if (isBlockedChannelB(context)) {
            return true;
        }

        if (isBlockedChannelC(context)) {
            return true;
        }

        if (isBlockedChannelE(context)) {
            return true;
        }

        return isBlockedChannelD(context);
    }

    /**
     * Reads the channel once and compares it with eight decoded values; on a match it logs the
     * channel appended to a decoded prefix and returns true, and on a miss it logs nothing.
     */
    public static boolean isBlockedChannelA(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            return true;
        }

        return false;
    }

    /**
     * Same shape as group A with its own eight values. isFullyEligible evaluates it once inside
     * its log message and again in its condition when the region and flag checks pass, so a match
     * can log twice per call.
     */
    public static boolean isBlockedChannelB(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            return true;
        }

        return false;
    }

    /**
     * Calls equals on the decoded constant rather than on the channel, so a null channel yields
     * false instead of throwing.
     */
    public static boolean isSpecificChannel(Context context) {
        String channel = ChannelUtil.getChannel(context);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel);
    }

    /**
     * Unlike the other groups, this one logs on both outcomes, using a separate decoded prefix on
     * the miss path, so every call that reaches it leaves a log entry.
     */
    public static boolean isBlockedChannelC(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            return true;
        }

        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        return false;
    }

    /**
     * Last group tried by isAllowedChannel; its result is returned there directly, so a miss here
     * is that method's false outcome.
     */
    public static boolean isBlockedChannelD(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            return true;
        }

        return false;
    }

    /**
     * Tried by isAllowedChannel before group D; like A, B and D it logs only on a match.
     */
    public static boolean isBlockedChannelE(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            return true;
        }

        return false;
    }

    /**
     * Maps the configured region code to a market name.
     */
    public static String getMarketName(Context context) {
        // Each branch calls equals on a decoded constant, so a null region code matches no branch
        // and falls through to the default value.
        String code = ConfigKeys.valueNN;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Returned when the code matches none of the seven constants, including when it is null.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return market tag for the configured region code
     */
    public static String getMarketTag() {
        // A separate seven-branch lookup over the region code; its constants are decoded
        // independently of getMarketName's, so changing a region there does not change it here.
        String code = ConfigKeys.valueNN;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Default tag for any unmatched or null region code.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static boolean isFullyEligible(Context context) {

        // Read once so that the value written to the log and the value tested below are the same.
        boolean showInapp = AppSettings.getInstance().isLegacyFlagSet();

        // Builds a diagnostic line from the four inputs; these helper calls all run before the
        // condition below, which calls isSpecialRegion and, if reached, isBlockedChannelB again.
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSpecialRegion()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + showInapp + StringDecoder.decode(new byte[]{}, new byte[]{}) + isBlockedChannelB(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + isTargetManufacturer());

        // All four must hold and && short-circuits left to right; for example, when the region
        // check fails, the channel and manufacturer checks are skipped.
        if (isSpecialRegion() && showInapp && isBlockedChannelB(context) && isTargetManufacturer()) {
            return true;
        }

        return false;

    }

    public static boolean isPremiumEnabled() {
        // True only when the region passes isPrefixedRegion and the AppSettings first-run flag is
        // set; the flag is read before the region check runs.
        boolean firstInapp = AppSettings.getInstance().isFirstRunPending();
        return isPrefixedRegion() && firstInapp;
    }

    public static boolean isSpecialRegion() {

        // Equals is called on the decoded constants, so a null region code returns false; six
        // exact codes are tested in turn and any match returns true.
        String code = ConfigKeys.valueNN;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return true;
        }

        return false;
    }


    public static boolean isPrefixedRegion() {
        String regionCode = ConfigKeys.valueNN;
        // Here startsWith is called on the region code itself, so a null code throws before the
        // equals branches are reached. This branch accepts any code beginning with the decoded
        // prefix; the four branches after it add exact codes.
        if (regionCode.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(regionCode)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(regionCode)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(regionCode)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(regionCode)) {
            return true;
        }

        return false;
    }


    public static boolean isTargetManufacturer() {
        // An exact, case-sensitive comparison with Build.MANUFACTURER; a device reporting the same
        // maker in different letter case does not match.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MANUFACTURER);

    }

    /**
     * @return the market name of the application followed by the default channel code
     */
    public static List<String> getMarketAndChannel() {
        // Always two elements in this order: index 0 is the market name for the current region,
        // index 1 the default channel code.
        List<String> list = new ArrayList<>();
        // Uses the application context from AppHelper, so this method needs no argument.
        list.add(getMarketName(AppHelper.getApplication()));
        list.add(channelCode);
        return list;
    }

    public static boolean isCompliantRegion() {
        String code = ConfigKeys.valueNN;

        // Only this one region code defers to the AppSettings welcome setting; every other code,
        // including null, returns true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return AppSettings.getInstance().shouldShowWelcome();
        }
        return true;
    }


    public static boolean isHighTrustMatch(Context ctx) {
        final String channelMarker = ChannelUtil.getChannel(ctx);
        // The account's user channel is fetched on each call and compared only through equals on
        // constants, so a null user channel makes each pair fail rather than throw.
        final String userChan = ServiceLocator.getInstance().getAccountService().getUserChannel();

        // First case, checked in every region: both the install channel and the user channel equal
        // channelCode.
        if (AppChannelChecker.channelCode.equals(channelMarker) && AppChannelChecker.channelCode.equals(userChan)) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // The five paired checks below apply only when the region code equals one of two decoded
        // values; the region code is dereferenced here, so it must be non-null whenever the first
        // case fails.
        if (ConfigKeys.valueNN.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || ConfigKeys.valueNN.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each pair needs the install channel and the user channel to match their own decoded
            // values; for example, a matching install channel with a different user channel falls
            // to the next pair and, after the fifth, to false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }


    /**
     * Same shape as isHighTrustMatch but tests only the install channel: channelCode matches in
     * every region, and five further values match only under two region codes.
     */
    public static boolean isLocalChannel(Context ctx) {
        final String channelMarker = ChannelUtil.getChannel(ctx);

        // Equals is called on channelCode, so a null channel does not throw and moves on to the
        // region branch.
        if (channelCode.equals(channelMarker)) {

            return true;

        } else if (ConfigKeys.valueNN.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                ConfigKeys.valueNN.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker)) {

                return true;

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker)) {

                return true;

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker)) {

                return true;

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker)) {

                return true;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker)) {

                return true;
            }
        }

        return false;

    }

    /**
     * Returns false only when the region is one of two codes and the install and user channels
     * form one of five decoded pairs; any other region, or an unmatched pair, reaches the final
     * true.
     */
    public static boolean isNonStandardChannel(Context ctx) {
        final String channelMarker = ChannelUtil.getChannel(ctx);
        final String userChan = ServiceLocator.getInstance().getAccountService().getUserChannel();
        if (ConfigKeys.valueNN.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                ConfigKeys.valueNN.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)
            ) {

                return false;

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)
            ) {

                return false;

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)
            ) {

                return false;

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)
            ) {

                return false;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelMarker) &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(userChan)
            ) {

                return false;
            }
        }

        // Reached for any region outside the two codes and for every unmatched pair inside them.
        return true;

    }


    public static boolean isSpecialPrefix() {

        // startsWith is called on the region code, so a null code throws here instead of returning
        // false.
        return ConfigKeys.valueNN.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean isGiftEnabled() {

        // Nothing is enabled unless the AppSettings legacy flag is set. The prefix branches are
        // then tried in order and only the first matching prefix is considered, so a code that
        // also starts with a later prefix never reaches that branch's channel test.
        if (AppSettings.getInstance().isLegacyFlagSet()) {

            // The first prefix enables the gift whatever the channel is.
            if (ConfigKeys.valueNN.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return true;

            } else if (ConfigKeys.valueNN.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Under the second prefix either of two channels qualifies, the decoded one or
                // channelCode; the channel is read again from the application context for each
                // comparison.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtil.getChannel(AppHelper.getApplication()))) {

                    return true;

                } else if (channelCode.equals(ChannelUtil.getChannel(AppHelper.getApplication()))) {

                    return true;
                }

            } else if (ConfigKeys.valueNN.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // The remaining prefixes each require one decoded channel; on a mismatch the other
                // prefixes are not tried and the method returns false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtil.getChannel(AppHelper.getApplication()))) {

                    return true;
                }

            } else if (ConfigKeys.valueNN.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtil.getChannel(AppHelper.getApplication()))) {

                    return true;
                }

            } else if (ConfigKeys.valueNN.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtil.getChannel(AppHelper.getApplication()))) {

                    return true;
                }
            }
        }

        return false;
    }


}
