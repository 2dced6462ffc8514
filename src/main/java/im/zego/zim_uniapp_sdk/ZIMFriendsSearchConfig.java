package im.zego.zim_uniapp_sdk;

/**
 * Friend search configuration.
 */
public class ZIMFriendsSearchConfig {
}
