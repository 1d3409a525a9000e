/*
 * Defines the platform's error codes as public string constants, grouped by module. Each module
 * has a private three-digit prefix, and each code appends a two-digit suffix, so
 * COMMON_ILLEGAL_ARGUMENT is "200" + "00" = "20000" and SESSION_TRANSPORT is "201" + "20" =
 * "20120". Suffixes skip values within some modules (session goes 03, 10, 20, 31), so the numbers
 * carry no order. Every concatenation uses only constants, which makes each code a compile-time
 * constant that Java inlines into the classes referencing it; those callers must be recompiled
 * after a value changes. All codes here are distinct, and a new code needs a suffix that is unused
 * in its module.
 */
package io.zalrerix;

/**
 * @Description : 平台异常错误码
 */
public final class PlatformExceptionCodes {

	// 系统级别
	public static final String SYSTEM_LEVEL = "1";

	/**
	 * SYSTEM_LEVEL and SERVICE_LEVEL are one character long, unlike the five-character module
	 * codes, and every module prefix below begins with the same digit as SERVICE_LEVEL.
	 * PlatformExceptions passes SYSTEM_LEVEL as the code when it wraps an exception that has no
	 * dedicated subclass. IllegalArgumentPlatformException uses a code string as the key for
	 * configuration.getString, so changing a value also changes which configured message text is
	 * found.
	 */
	public static final String SERVICE_LEVEL = "2";

	// 200 = commons domain
	private static final String COMMON_MODULE = "200";

	/**
	 * 参数非法异常
	 */
	public static final String COMMON_ILLEGAL_ARGUMENT = COMMON_MODULE + "00";

	/**
	 * 操作不支持
	 */
	public static final String COMMON_OPS_NOT_SUPPORTED = COMMON_MODULE + "01";

	/**
	 * 手机号已存在
	 */
	public static final String COMMON_MOBILE_EXIST = COMMON_MODULE + "02";

	/**
	 * 邮箱已存在
	 */
	public static final String COMMON_EMAIL_EXIST = COMMON_MODULE + "03";

	// 201 = session domain
	private static final String SESSION_MODULE = "201";

	/**
	 * 会话通用异常
	 */
	public static final String SESSION_COMMON = SESSION_MODULE + "00";

	/**
	 * 下游服务异常
	 */
	public static final String SESSION_SINK = SESSION_MODULE + "01";

	/**
	 * 会话不存在
	 */
	public static final String SESSION_NOT_FOUND = SESSION_MODULE + "02";

	/**
	 * 会话处理器未找到
	 */
	public static final String SESSION_HANDLER_NOT_FOUND = SESSION_MODULE + "03";

	/**
	 * 会话服务发现异常
	 */
	public static final String SESSION_DISCOVERY = SESSION_MODULE + "10";

	/**
	 * 会话服务传输异常
	 */
	public static final String SESSION_TRANSPORT = SESSION_MODULE + "20";

	/**
	 * 会话服务协议解码异常
	 */
	public static final String SESSION_PROTOCOL_DECODE_ERROR = SESSION_MODULE + "31";

	/**
	 * 会话服务协议编码异常
	 */
	public static final String SESSION_PROTOCOL_ENCODE_ERROR = SESSION_MODULE + "32";

	/**
	 * 会话服务消息解码异常
	 */
	public static final String SESSION_MESSAGE_DECODE_ERROR = SESSION_MODULE + "33";

	/**
	 * 会话服务消息编码异常
	 */
	public static final String SESSION_MESSAGE_ENCODE_ERROR = SESSION_MODULE + "34";

	// 202 = schedule domain
	private static final String SCHD_MODULE = "202";

	/**
	 * 定时任务通用异常
	 */
	public static final String SCHD_COMMON = SCHD_MODULE + "00";

	/**
	 * 任务未找到
	 */
	public static final String SCHD_TASK_NOT_FOUND = SCHD_MODULE + "01";

	/**
	 * 任务处理器未找到
	 */
	public static final String SCHD_HANDLER_NOT_FOUND = SCHD_MODULE + "02";

	// 203 = message center domain
	private static final String MSG_MODULE = "203";

	/**
	 * 消息服务通用异常
	 */
	public static final String MSG_COMMON = MSG_MODULE + "00";

	/**
	 * 消息类型未知
	 */
	public static final String MSG_UNKNOWN = MSG_MODULE + "01";

	/**
	 * 消息不可接受
	 */
	public static final String MSG_UNACCEPTABLE = MSG_MODULE + "02";

	// 204 = operations domain
	private static final String TENANT_MODULE = "204";

	/**
	 * 租户通用异常
	 */
	public static final String TENANT_COMMON = TENANT_MODULE + "00";

	/**
	 * 租户不存在
	 */
	public static final String TENANT_NOT_FOUND = TENANT_MODULE + "01";

	// 205 = account domain
	private static final String USER_MODULE = "205";

	/**
	 * 用户通用异常
	 */
	public static final String USER_COMMON = USER_MODULE + "00";

	/**
	 * 用户不存在
	 */
	public static final String USER_NOT_FOUND = USER_MODULE + "01";

	/**
	 * 用户帐密错误
	 */
	public static final String USER_CREDENTIALS_INCORRECT = USER_MODULE + "02";

	/**
	 * 用户已存在
	 */
	public static final String USER_ALREADY_EXISTS = USER_MODULE + "03";

	// 206 = group domain
	private static final String GROUP_MODULE = "206";

	/**
	 * 群组通用异常
	 */
	public static final String GROUP_COMMON = GROUP_MODULE + "00";

	/**
	 * 群组不存在
	 */
	public static final String GROUP_NOT_FOUND = GROUP_MODULE + "01";

	/**
	 * 群组成员不存在
	 */
	public static final String GROUP_MEMBER_NOT_FOUND = GROUP_MODULE + "11";

	/**
	 * 群组成员不是群组拥有者
	 */
	public static final String GROUP_MEMBER_NOT_OWNER = GROUP_MODULE + "12";

	/**
	 * 群组成员不是群管
	 */
	public static final String GROUP_MEMBER_NOT_ADMIN = GROUP_MODULE + "13";

	/**
	 * 群组成员是群组拥有者
	 */
	public static final String GROUP_MEMBER_IS_OWNER = GROUP_MODULE + "14";

	/**
	 * 群组成员是群管
	 */
	public static final String GROUP_MEMBER_IS_ADMIN = GROUP_MODULE + "15";

	// 207=app component domain
	private static final String APP_MODULE = "207";

	/**
	 * 应用通用异常
	 */
	public static final String APP_COMMON = APP_MODULE + "00";

	/**
	 * 应用不存在
	 */
	public static final String APP_NOT_FOUND = APP_MODULE + "01";

	/**
	 * 应用已存在
	 */
	public static final String APP_EXISTS = APP_MODULE + "02";

	// 208=device component domain
	private static final String DEVICE_MODULE = "208";

	/**
	 * 设备通用异常
	 */
	public static final String DEVICE_COMMON = DEVICE_MODULE + "00";

	/**
	 * 设备不存在
	 */
	public static final String DEVICE_NOT_FOUND = DEVICE_MODULE + "01";

	// 209=terminal component domain
	private static final String TERMINAL_MODULE = "209";

	/**
	 * 终端通用异常
	 */
	public static final String TERMINAL_COMMON = TERMINAL_MODULE + "00";

	/**
	 * 终端不存在
	 */
	public static final String TERMINAL_NOT_FOUND = TERMINAL_MODULE + "01";

	// 210=media component domain
	private static final String MEDIA_MODULE = "210";

	/**
	 * 多媒体通用异常
	 */
	public static final String MEDIA_COMMON = MEDIA_MODULE + "00";

	/**
	 * 多媒体已过期
	 */
	public static final String MEDIA_EXPIRED = MEDIA_MODULE + "01";

	/**
	 * 多媒体不存在
	 */
	public static final String MEDIA_NOT_FOUND = MEDIA_MODULE + "02";

	/**
	 * 多媒体上传失败
	 */
	public static final String MEDIA_UPLOAD = MEDIA_MODULE + "03";

	/**
	 * 多媒体下载失败
	 */
	public static final String MEDIA_DOWNLOAD = MEDIA_MODULE + "04";

	/**
	 * 多媒体不支持的类型
	 */
	public static final String MEDIA_TYPE_NOT_SUPPORT = MEDIA_MODULE + "05";

	/**
	 * 多媒体只支持图片类型
	 */
	public static final String MEDIA_ONLY_SUPPORT_IMG_TYPE = MEDIA_MODULE + "06";

	/**
	 * 多媒体只支持语音类型
	 */
	public static final String MEDIA_ONLY_SUPPORT_AMR_TYPE = MEDIA_MODULE + "07";

	// 211=API component domain
	private static final String API_MODULE = "211";

	/**
	 * API通用异常
	 */
	public static final String API_COMMON = API_MODULE + "00";

	/**
	 * API不存在
	 */
	public static final String API_NOT_FOUND = API_MODULE + "01";

	// 212=apns module
	private static final String APNS_MODULE = "212";

	/**
	 * 推送服务通用异常
	 */
	public static final String APNS_COMMON = APNS_MODULE + "00";

	/**
	 * 未找到对应的推送消息处理器
	 */
	public static final String APNS_PAYLOAD_HANDLER_NOT_FOUND = APNS_MODULE + "01";

	// 213=discussion module
	private static final String DISCUSSION_MODULE = "213";

	/**
	 * 讨论组通用异常
	 */
	public static final String DISCUSSION_COMMON = DISCUSSION_MODULE + "00";

	/**
	 * 讨论组不存在
	 */
	public static final String DISCUSSION_NOT_FOUND = DISCUSSION_MODULE + "01";

	/**
	 * 讨论组成员未找到
	 */
	public static final String DISCUSSION_MEMBER_NOT_FOUND = DISCUSSION_MODULE + "02";

	/**
	 * 讨论组不支持
	 */
	public static final String DISCUSSION_OPS_NOT_SUPPORT = DISCUSSION_MODULE + "03";

	/**
	 * 讨论组收信人不足
	 */
	public static final String DISCUSSION_MEMBER_LACK_A_QUORUM = DISCUSSION_MODULE + "04";

	// 230=security domain
	private static final String SECURITY_MODULE = "230";

	/**
	 * 用户未找到
	 */
	public static final String SECURITY_USER_NOT_FOUND = SECURITY_MODULE + "00";

	/**
	 * 用户已存在
	 */
	public static final String SECURITY_USER_EXIST = SECURITY_MODULE + "01";

	/**
	 * 用户名密码不匹配
	 */
	public static final String SECURITY_USER_CREDENTIAL_INCORRECT = SECURITY_MODULE + "02";

	/**
	 * 用户组未找到
	 */
	public static final String SECURITY_USER_GROUP_NOT_FOUND = SECURITY_MODULE + "10";

	/**
	 * 用户组已存在
	 */
	public static final String SECURITY_USER_GROUP_EXIST = SECURITY_MODULE + "11";

	/**
	 * 权限已存在
	 */
	public static final String SECURITY_PERMISSION_EXISTS = SECURITY_MODULE + "20";

	/**
	 * 权限未找到
	 */
	public static final String SECURITY_PERMISSION_NOT_FOUND = SECURITY_MODULE + "21";

	/**
	 * 权限存在子权限
	 */
	public static final String SECURITY_PERMISSION_HAS_CHILDREN = SECURITY_MODULE + "22";

	/**
	 * 权限已授权
	 */
	public static final String SECURITY_PERMISSION_AUTHORIZATIONED = SECURITY_MODULE + "23";

	/**
	 * 角色已存在
	 */
	public static final String SECURITY_ROLE_EXISTS = SECURITY_MODULE + "30";

	/**
	 * 角色未找到
	 */
	public static final String SECURITY_ROLE_NOT_FOUND = SECURITY_MODULE + "31";

	/**
	 * 角色已授权
	 */
	public static final String SECURITY_ROLE_AUTHORIZATIONED = SECURITY_MODULE + "32";

	// 231=organization module
	private static final String ORGANIZATION_MODULE = "231";

	/**
	 * 组织架构通用异常
	 */
	public static final String ORGANIZATION_COMMON = ORGANIZATION_MODULE + "00";

	/**
	 * 组织架构部门不存在
	 */
	public static final String ORGANIZATION_NOT_FOUND = ORGANIZATION_MODULE + "01";

	/**
	 * 组织架构部门已存在
	 */
	public static final String ORGANIZATION_EXISTS = ORGANIZATION_MODULE + "02";

	/**
	 * 员工不存在
	 */
	public static final String EMPLOYEE_NOT_FOUND = ORGANIZATION_MODULE + "03";

	/**
	 * 员工已存在
	 */
	public static final String EMPLOYEE_EXISTS = ORGANIZATION_MODULE + "04";

	/**
	 * 员工不属于任何部门
	 */
	public static final String EMPLOYEE_HAS_NO_ORG = ORGANIZATION_MODULE + "05";

	/**
	 * 组织架构层级错误
	 */
	public static final String ORGANIZATION_HIERARCHY_ERROR = ORGANIZATION_MODULE + "06";

	/**
	 * 组织架构部门存在员工
	 */
	public static final String ORGANIZATION_HAS_EMPLOYEES = ORGANIZATION_MODULE + "07";

	/**
	 * 组织架构部门存在子部门
	 */
	public static final String ORGANIZATION_HAS_CHILDREN = ORGANIZATION_MODULE + "08";

	/**
	 * 导入组织架构的文件类型不被接受
	 */
	public static final String ORGANIZATION_IMPORT_WITH_UNACCEPT_TYPE = ORGANIZATION_MODULE + "09";

	/**
	 * 导入组织架构与模板不一致
	 */
	public static final String ORGANIZATION_IMPORT_WITH_ERROR_TEMPLATE = ORGANIZATION_MODULE + "10";

	/**
	 * 导入的EXCEL有错误信息
	 */
	public static final String ORGANIZATION_EXCEL_CHECK_ERROR = ORGANIZATION_MODULE + "11";

	/**
	 * 导入EXCEL信息错误
	 */
	public static final String ORGANIZATION_EXCEL_IMPORT_ERROR = ORGANIZATION_MODULE + "12";

	/**
	 * 企业级别不允许删除
	 */
	public static final String ORGANIZATION_DELETE_ROOT_COMPANY_ERROR = ORGANIZATION_MODULE + "13";

	/**
	 * 修改员工岗位失败
	 */
	public static final String ORGANIZATION_POSITION_ERROR = ORGANIZATION_MODULE + "14";

	// 232=feedback module
	private static final String FEEDBACK_MODULE = "232";

	/**
	 * 没有发现反馈的问题异常
	 */
	public static final String FEEDBACK_NOT_FOUND = FEEDBACK_MODULE + "00";

	// 233=release module
	private static final String RELEASE_MODULE = "233";

	/**
	 * 没有发现发布的版本异常
	 */
	public static final String RELEASE_NOT_FOUND = RELEASE_MODULE + "00";

	/**
	 * 未找到版本对应的平台
	 */
	public static final String RELEASE_PLATFORM_NOT_FOUND = RELEASE_MODULE + "01";

	/**
	 * 平台版本已存在
	 */
	public static final String RELEASE_ALREADY_EXISTED = RELEASE_MODULE + "02";

	// 234=公众号相关模块异常代码start
	private static final String SERVE_MODULE = "234";

	/**
	 * 无法识别的自定义回复规则
	 */
	public static final String SERVE_MODULE_RULE_TYPE_NOT_FOUND = SERVE_MODULE + "00";

	/**
	 * 素材保存失败异常
	 */
	public static final String SERVE_MODULE_MATERIAL_UPLOAD_ERROR = SERVE_MODULE + "01";

	/**
	 * 无效appID异常
	 */
	public static final String SERVE_MODULE_INVALID_APPID = SERVE_MODULE + "02";

	/**
	 * 图片素材未找到异常
	 */
	public static final String SERVE_MODULE_PICTURE_NOT_FOUND = SERVE_MODULE + "03";

	/**
	 * 文章素材未找到异常
	 */
	public static final String SERVE_MODULE_ARTICLE_NOT_FOUND = SERVE_MODULE + "04";

	/**
	 * 消息类型未找到异常
	 */
	public static final String SERVE_MODULE_MSG_TYPE_NOT_FOUND = SERVE_MODULE + "05";

	/**
	 * 回复规则未找到异常
	 */
	public static final String SERVE_MODULE_RULE_NOT_FOUND = SERVE_MODULE + "06";

	// 235=admin后台相关异常
	private static final String BACKGROUND_MODULE = "235";

	/**
	 * 未知错误
	 */
	public static final String BACKGROUND_ERROR_UNKNOWN = BACKGROUND_MODULE + "00";

	/**
	 * 数据提交失败
	 */
	public static final String BACKGROUND_ERROR_SUBMIT_FILED = BACKGROUND_MODULE + "01";

	/**
	 * 该角色正在使用，不可删除
	 */
	public static final String BACKGROUND_ERROR_ROLE_NOT_REMOVE = BACKGROUND_MODULE + "02";

	/**
	 * 该角色正在使用，不可修改
	 */
	public static final String BACKGROUND_ERROR_ROLE_NOT_UPDATE = BACKGROUND_MODULE + "03";

	/**
	 * 所设权限不存在
	 */
	public static final String BACKGROUND_ERROR_POPEDOM_NOT_FOUND = BACKGROUND_MODULE + "04";

	/**
	 * 角色已存在
	 */
	public static final String BACKGROUND_ERROR_ROLE_EXISTS = BACKGROUND_MODULE + "05";

	// 236=C端通用消息通知模块异常
	private static final String CLIENT_CENTER_NOTIFY_MODULE = "236";

	/**
	 * 验证码不正确
	 */
	public static final String CAPTCHA_INCORRECT = CLIENT_CENTER_NOTIFY_MODULE + "00";

	/**
	 * 验证码已失效
	 */
	public static final String CAPTCHA_EXPIRE = CLIENT_CENTER_NOTIFY_MODULE + "01";

	/**
	 * 通知消息发送失败
	 */
	public static final String NOTIFY_SEND_FAILED = CLIENT_CENTER_NOTIFY_MODULE + "02";

	/**
	 * The private constructor, together with the final class modifier, prevents instantiation and
	 * subclassing, leaving only the static constants in use.
	 */
	private PlatformExceptionCodes() {

	}
}
