package scjj.ktcfj;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int blue_black=0x7f050003;
        public static final int buttonface=0x7f050004;
        public static final int light_gray=0x7f050005;
        public static final int light_yellow=0x7f050006;
        public static final int mid_red=0x7f050002;
        public static final int white=0x7f050001;
    }
    public static final class drawable {
        public static final int badanjilinshamo1=0x7f020000;
        public static final int bayinbulukeshidi1=0x7f020001;
        public static final int beijingyiheyuan1=0x7f020002;
        public static final int beiyuehengshan1=0x7f020003;
        public static final int bg1=0x7f020004;
        public static final int bg2=0x7f020005;
        public static final int changbaishanhunjiaolin1=0x7f020006;
        public static final int changbaishantianchi1=0x7f020007;
        public static final int daduhejinkoudaxiagu1=0x7f020008;
        public static final int emeishan1=0x7f020009;
        public static final int hainansanya1=0x7f02000a;
        public static final int hangzhouxihu1=0x7f02000b;
        public static final int huanghesanjiaozhoushidi1=0x7f02000c;
        public static final int huanglong1=0x7f02000d;
        public static final int huangshan1=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int jianfenglinredaiyulin1=0x7f020010;
        public static final int jiayuguanchangcheng1=0x7f020011;
        public static final int jiuhuashan1=0x7f020012;
        public static final int jiuzhaigou1=0x7f020013;
        public static final int kaishi=0x7f020014;
        public static final int kanasihu1=0x7f020015;
        public static final int liaohesanjiaozhoushidi1=0x7f020016;
        public static final int libokasitesenlin1=0x7f020017;
        public static final int longhushan1=0x7f020018;
        public static final int longmenshiku1=0x7f020019;
        public static final int luntaihuyanglin1=0x7f02001a;
        public static final int miduibingchuan1=0x7f02001b;
        public static final int namucuohu1=0x7f02001c;
        public static final int nanyuehengshan1=0x7f02001d;
        public static final int nujiangdaxiagu1=0x7f02001e;
        public static final int poyanghu1=0x7f02001f;
        public static final int putuoshan1=0x7f020020;
        public static final int qingchengshan1=0x7f020021;
        public static final int qinghaihu1=0x7f020022;
        public static final int rongbubingchuan1=0x7f020023;
        public static final int ruoergaishidi1=0x7f020024;
        public static final int sanjiangpingyuanshidi1=0x7f020025;
        public static final int shanziya1=0x7f020026;
        public static final int shapotou1=0x7f020027;
        public static final int shunanzhuhai1=0x7f020028;
        public static final int songshan1=0x7f020029;
        public static final int taihu1=0x7f02002a;
        public static final int takelamaganshamo1=0x7f02002b;
        public static final int tianshankuchedaxiagu1=0x7f02002c;
        public static final int tianshantianchi1=0x7f02002d;
        public static final int tianshanxuelingyunshanlin1=0x7f02002e;
        public static final int tongli1=0x7f02002f;
        public static final int tuoermubingchuan1=0x7f020030;
        public static final int wuhouci1=0x7f020031;
        public static final int wutaishan1=0x7f020032;
        public static final int wutingqiao1=0x7f020033;
        public static final int wuzhen1=0x7f020034;
        public static final int xishuangbannaredaiyulin1=0x7f020035;
        public static final int xitang1=0x7f020036;
        public static final int yaluzangbudaxiagu1=0x7f020037;
        public static final int yudaiqiao1=0x7f020038;
        public static final int yulongxueshan1=0x7f020039;
        public static final int zhaozhouqiao1=0x7f02003a;
        public static final int zhouzhuang1=0x7f02003b;
    }
    public static final class id {
        public static final int adView=0x7f060000;
        public static final int image1=0x7f060002;
        public static final int jianjie=0x7f060008;
        public static final int linebt=0x7f060006;
        public static final int next=0x7f060007;
        public static final int rb1=0x7f060004;
        public static final int rb2=0x7f060005;
        public static final int rgroup=0x7f060003;
        public static final int tm=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
