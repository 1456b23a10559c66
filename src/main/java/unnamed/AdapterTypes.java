/*
 * Declares package-private classes in two groups: empty classes whose Class objects can serve as
 * keys and adapter types, and classes that each hold one eagerly built instance in a static field
 * named a. None has fields or methods of its own, so all that matters is identity: either the
 * Class object or the one shared instance. Because none is public, they are reachable only from
 * package unnamed, and Java lets any number of them share this one file, which need not declare a
 * class named after it.
 */
package unnamed;

// The key and adapter types that SwitchingPolicy.registerAdapters pairs. tjb has its own file.

class rgb {}
/**
 * These empty classes inherit Object's equals and hashCode, so two instances never compare equal
 * and each matches only itself as a map key. As keys in AdapterRegistry.adapters, a literal such
 * as nlb.class is matched by identity, because Class does not override equals and a class loader
 * holds one Class object per class.
 */
class nlb {}
class tgb {}
class wgb {}
class ugb {}
class vgb {}
class wdb {}
class udb {}
class qfb {}
class wkb {}
class sdb {}
class qdb {}
class xib {}
class nmb {}
class gfb {}
class zeb {}
class zib {}
class tkb {}
class ukb {}
class skb {}
class ehb {}
class hmb {}
class ghb {}
class ljb {}
class ojb {}
class njb {}
class mjb {}
class xjb {}
class yjb {}
class akb {}
class zjb {}
class ahb {}
class bkb {}
class ckb {}
class dkb {}
class ekb {}
class mkb {}
class lkb {}
class wjb {}
class jn3 {}
class ujb {}
class vjb {}
class vkb {}
class tlb {}
class tcb {}
class pcb {}
class ncb {}
class rcb {}
class xcb {}
class vcb {}
class zcb {}
class bdb {}
class ddb {}
class fdb {}
class hdb {}
class vha {}
class fia {}
class aia {}
class ufb {}
class ydb {}
class t9a {}
class o9a {}
class veb {}
class eaa {}
class y9a {}
class kda {}
class eda {}
class fba {}
class vaa {}
class pea {}
class lea {}
class ffa {}
class bfa {}
class qha {}
class ep6 {}
class nfa {}
class jfa {}
class wfa {}
class sfa {}
class bmb {}
class ulb {}
class ylb {}
class xlb {}
class vlb {}
class amb {}
class zlb {}
class cmb {}
class wlb {}
class fmb {}
class emb {}
class dmb {}
class ykb {}
class sfb {}
class zfb {}
class bcb {}
class ifb {}
class wfb {}
class xeb {}
class ceb {}
class eeb {}
class aeb {}
class geb {}
class zgb {}
class ygb {}
class k9a {}
class qlb {}
class slb {}
class rlb {}
class ybb {}
class odb {}
class mdb {}
class jdb {}
class sib {}
class vib {}
class uib {}
class zca {}
class uca {}
class ajb {}
class hjb {}
class bjb {}
class cjb {}
class vda {}
class pda {}
class dlb {}
class clb {}
class olb {}
class plb {}
class pjb {}
class sjb {}
class qjb {}
class rjb {}
class mfb {}
class xea {}
class tea {}
class kfb {}
class bfb {}
class ijb {}
class kjb {}
class jjb {}
class gea {}
class bea {}
class hib {}
class iib {}
class jib {}
class zba {}
class uba {}
class bib {}
class eib {}
class fib {}
class pba {}
class kba {}
class kib {}
class lib {}
class mib {}
class nib {}
class pca {}
class kca {}
class alb {}
class zkb {}
class bgb {}
class fgb {}
class dgb {}
class ggb {}
class nkb {}
class okb {}
class qga {}
class kga {}
class elb {}
class fkb {}
class gkb {}
class fga {}
class bga {}
class blb {}
class zhb {}
class yhb {}
class vhb {}
class phb {}
class whb {}
class xhb {}
class ohb {}
class jhb {}
class mhb {}
class lhb {}
class qib {}
class meb {}
class oib {}
class rib {}
class keb {}
class teb {}
class xkb {}
class pkb {}
class mlb {}
class rkb {}
class qkb {}
class flb {}
class aha {}
class vga {}
class glb {}
class ieb {}

class gya { static final gya a = new gya(); }
/**
 * From here on each class builds its instance in a static final initializer. The JVM runs it once,
 * under its class-initialization lock, when the class is first used, so every thread that reads a
 * sees the same fully built object.
 */
class sab { static final sab a = new sab(); }
/**
 * Only a is shared: the implicit constructor is still open within the package, so a separate new
 * kya() makes a second, distinct object that is not equal to a.
 */
class kya { static final kya a = new kya(); }
/**
 * Reading a triggers initialization; naming the class alone, as in sya.class, does not. No
 * initializer here touches another class, so none can observe another class's a while it is still
 * null mid-initialization.
 */
class sya { static final sya a = new sya(); }
class oya { static final oya a = new oya(); }
class vya { static final vya a = new vya(); }
class gta { static final gta a = new gta(); }
class cta { static final cta a = new cta(); }
class qwa { static final qwa a = new qwa(); }
class a9b { static final a9b a = new a9b(); }
class xsa { static final xsa a = new xsa(); }
class usa { static final usa a = new usa(); }
class a4b { static final a4b a = new a4b(); }
class rva { static final rva a = new rva(); }
class awa { static final awa a = new awa(); }
class mva { static final mva a = new mva(); }
class e4b { static final e4b a = new e4b(); }
class v8b { static final v8b a = new v8b(); }
class x8b { static final x8b a = new x8b(); }
class u8b { static final u8b a = new u8b(); }
class yza { static final yza a = new yza(); }
class aqa { static final aqa a = new aqa(); }
class c0b { static final c0b a = new c0b(); }
class e5b { static final e5b a = new e5b(); }
class n5b { static final n5b a = new n5b(); }
class j5b { static final j5b a = new j5b(); }
class i5b { static final i5b a = new i5b(); }
class y6b { static final y6b a = new y6b(); }
class b7b { static final b7b a = new b7b(); }
class h7b { static final h7b a = new h7b(); }
class e7b { static final e7b a = new e7b(); }
class uza { static final uza a = new uza(); }
class k7b { static final k7b a = new k7b(); }
class n7b { static final n7b a = new n7b(); }
class q7b { static final q7b a = new q7b(); }
class t7b { static final t7b a = new t7b(); }
class c8b { static final c8b a = new c8b(); }
class g8b { static final g8b a = new g8b(); }
class d6b { static final d6b a = new d6b(); }
class jxa { static final jxa a = new jxa(); }
class s6b { static final s6b a = new s6b(); }
class g6b { static final g6b a = new g6b(); }
class v6b { static final v6b a = new v6b(); }
class y8b { static final y8b a = new y8b(); }
class kbb { static final kbb a = new kbb(); }
class zqa { static final zqa a = new zqa(); }
class jqa { static final jqa a = new jqa(); }
class fqa { static final fqa a = new fqa(); }
class uqa { static final uqa a = new uqa(); }
class ira { static final ira a = new ira(); }
class era { static final era a = new era(); }
class nra { static final nra a = new nra(); }
class rra { static final rra a = new rra(); }
class wra { static final wra a = new wra(); }
class asa { static final asa a = new asa(); }
class esa { static final esa a = new esa(); }
class jpa { static final jpa a = new jpa(); }
class rpa { static final rpa a = new rpa(); }
class npa { static final npa a = new npa(); }
class bxa { static final bxa a = new bxa(); }
class lta { static final lta a = new lta(); }
class qia { static final qia a = new qia(); }
class wia { static final wia a = new wia(); }
class eva { static final eva a = new eva(); }
class bja { static final bja a = new bja(); }
class fja { static final fja a = new fja(); }
class hla { static final hla a = new hla(); }
class mla { static final mla a = new mla(); }
class kja { static final kja a = new kja(); }
class oja { static final oja a = new oja(); }
class oma { static final oma a = new oma(); }
class tma { static final tma a = new tma(); }
class gna { static final gna a = new gna(); }
class kna { static final kna a = new kna(); }
class bpa { static final bpa a = new bpa(); }
class fpa { static final fpa a = new fpa(); }
class ona { static final ona a = new ona(); }
class qna { static final qna a = new qna(); }
class una { static final una a = new una(); }
class zna { static final zna a = new zna(); }
class o9b { static final o9b a = new o9b(); }
class pta { static final pta a = new pta(); }
class qza { static final qza a = new qza(); }
class mza { static final mza a = new mza(); }
class sva { static final sva a = new sva(); }
class f9b { static final f9b a = new f9b(); }
class c9b { static final c9b a = new c9b(); }
class r9b { static final r9b a = new r9b(); }
class twa { static final twa a = new twa(); }
class qbb { static final qbb a = new qbb(); }
class tbb { static final tbb a = new tbb(); }
class nbb { static final nbb a = new nbb(); }
class v9b { static final v9b a = new v9b(); }
class xwa { static final xwa a = new xwa(); }
class nxa { static final nxa a = new nxa(); }
class bqa { static final bqa a = new bqa(); }
class ewa { static final ewa a = new ewa(); }
class fxa { static final fxa a = new fxa(); }
class iva { static final iva a = new iva(); }
class xta { static final xta a = new xta(); }
class bua { static final bua a = new bua(); }
class sta { static final sta a = new sta(); }
class eua { static final eua a = new eua(); }
class iza { static final iza a = new iza(); }
class eza { static final eza a = new eza(); }
class kia { static final kia a = new kia(); }
class bbb { static final bbb a = new bbb(); }
class hbb { static final hbb a = new hbb(); }
class ebb { static final ebb a = new ebb(); }
class wpa { static final wpa a = new wpa(); }
class rsa { static final rsa a = new rsa(); }
class nsa { static final nsa a = new nsa(); }
class isa { static final isa a = new isa(); }
class q3b { static final q3b a = new q3b(); }
class x3b { static final x3b a = new x3b(); }
class t3b { static final t3b a = new t3b(); }
class xka { static final xka a = new xka(); }
class cla { static final cla a = new cla(); }
class h4b { static final h4b a = new h4b(); }
class s4b { static final s4b a = new s4b(); }
class l4b { static final l4b a = new l4b(); }
class p4b { static final p4b a = new p4b(); }
class rla { static final rla a = new rla(); }
class wla { static final wla a = new wla(); }
class gab { static final gab a = new gab(); }
class fab { static final fab a = new fab(); }
class vab { static final vab a = new vab(); }
class yab { static final yab a = new yab(); }
class q5b { static final q5b a = new q5b(); }
class b6b { static final b6b a = new b6b(); }
class t5b { static final t5b a = new t5b(); }
class x5b { static final x5b a = new x5b(); }
class mwa { static final mwa a = new mwa(); }
class xma { static final xma a = new xma(); }
class cna { static final cna a = new cna(); }
class iwa { static final iwa a = new iwa(); }
class wva { static final wva a = new wva(); }
class v4b { static final v4b a = new v4b(); }
class a5b { static final a5b a = new a5b(); }
class x4b { static final x4b a = new x4b(); }
class ama { static final ama a = new ama(); }
class fma { static final fma a = new fma(); }
class d2b { static final d2b a = new d2b(); }
class h2b { static final h2b a = new h2b(); }
class l2b { static final l2b a = new l2b(); }
class dka { static final dka a = new dka(); }
class ika { static final ika a = new ika(); }
class r1b { static final r1b a = new r1b(); }
class v1b { static final v1b a = new v1b(); }
class z1b { static final z1b a = new z1b(); }
class tja { static final tja a = new tja(); }
class zja { static final zja a = new zja(); }
class o2b { static final o2b a = new o2b(); }
class s2b { static final s2b a = new s2b(); }
class v2b { static final v2b a = new v2b(); }
class c3b { static final c3b a = new c3b(); }
class mka { static final mka a = new mka(); }
class ska { static final ska a = new ska(); }
class x9b { static final x9b a = new x9b(); }
class z9b { static final z9b a = new z9b(); }
class qxa { static final qxa a = new qxa(); }
class yxa { static final yxa a = new yxa(); }
class uxa { static final uxa a = new uxa(); }
class cya { static final cya a = new cya(); }
class i8b { static final i8b a = new i8b(); }
class j8b { static final j8b a = new j8b(); }
class moa { static final moa a = new moa(); }
class qoa { static final qoa a = new qoa(); }
class iab { static final iab a = new iab(); }
class w7b { static final w7b a = new w7b(); }
class z7b { static final z7b a = new z7b(); }
class doa { static final doa a = new doa(); }
class hoa { static final hoa a = new hoa(); }
class bab { static final bab a = new bab(); }
class k0b { static final k0b a = new k0b(); }
class o1b { static final o1b a = new o1b(); }
class d1b { static final d1b a = new d1b(); }
class a1b { static final a1b a = new a1b(); }
class h1b { static final h1b a = new h1b(); }
class l1b { static final l1b a = new l1b(); }
class w0b { static final w0b a = new w0b(); }
class g0b { static final g0b a = new g0b(); }
class s0b { static final s0b a = new s0b(); }
class o0b { static final o0b a = new o0b(); }
class j3b { static final j3b a = new j3b(); }
class rua { static final rua a = new rua(); }
class g3b { static final g3b a = new g3b(); }
class n3b { static final n3b a = new n3b(); }
class nua { static final nua a = new nua(); }
class vua { static final vua a = new vua(); }
class t9b { static final t9b a = new t9b(); }
class n8b { static final n8b a = new n8b(); }
class qab { static final qab a = new qab(); }
class s8b { static final s8b a = new s8b(); }
class o8b { static final o8b a = new o8b(); }
class lab { static final lab a = new lab(); }
class toa { static final toa a = new toa(); }
class yoa { static final yoa a = new yoa(); }
class pab { static final pab a = new pab(); }
class jua { static final jua a = new jua(); }
