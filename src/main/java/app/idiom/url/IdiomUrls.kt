/*
 * Holds endpoint URLs as companion values, which @JvmField exposes to Java as static fields. The
 * idiom endpoints are built by prefixing HOST, and the score query URL is built by appending query
 * to scoreBaseUrl. Changing a base value therefore changes every URL derived from it.
 */
package app.idiom.url

class IdiomUrls {
    companion object{

        @JvmField
        val instance: IdiomUrls? = null

        //发红包
        @JvmField
        val drawTicketUrl = "https://award.example/wall/v2/drawTicket"

        //检查红包
        @JvmField
        val hasTicketUrl = "https://award.example/wall/v2/hasTicket"

        //服务器数据地址
        private const val HOST = "https://api.example/"

        //获取成语
        @JvmField
        val idiomsUrl = "${HOST}idiom/get_idioms"

        //闯关翻倍的地址
        @JvmField
        val doubleGoldCoinsUrl = "${HOST}idiom/double_gold_coins"

        //升级地址
        @JvmField
        val updateUserStageUrl = "${HOST}idiom/update_user_stage"

        //开宝箱
        @JvmField
        val openBoxUrl = "${HOST}idiom/open_box"

        //广播
        @JvmField
        val broadCastUrl = "${HOST}idiom/get_broad_cast"

        //积分地址
        @JvmField
        val scoreBaseUrl = "https://tasks.example/xtasks/score/"
        //积分查询
        @JvmField
        val scoreQueryUrl = "${scoreBaseUrl}query"

    }

}
