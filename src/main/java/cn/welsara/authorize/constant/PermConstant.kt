/*
 * Fixed permission-level strings; NULL is the text "null", not Kotlin null.
 */
package cn.welsara.authorize.constant

object PermConstant {

    /** 无权限 */
    const val NULL: String = "null"

    /** 管理员 */
    const val ADMIN: String = "admin"

    /** 群主 */
    const val OWNER: String = "owner"

}
