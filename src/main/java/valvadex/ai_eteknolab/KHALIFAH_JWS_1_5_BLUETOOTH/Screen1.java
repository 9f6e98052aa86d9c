package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen, in the form App Inventor compiles it to: $define registers the globals,
 * the event handlers and the components by the selectors that Screen1$frame dispatches, then
 * builds them. Each component is a pair of lambdas: the first sets its designer properties, the
 * second is the thunk that $define hands on.
 */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("number");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("tampilkanHalaman");
  static final Symbol Lit3 = Symbol.valueOf("BluetoothClient1");
  static final Symbol Lit5 = Symbol.valueOf("Enabled");
  static final Symbol Lit6 = Symbol.valueOf("Notifier1");
  static final Symbol Lit7 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit9 = Symbol.valueOf("halamanAktif");
  static final Symbol Lit11 = Symbol.valueOf("any");
  static final Symbol Lit12 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit14 = Symbol.valueOf("boolean");
  static final Symbol Lit15 = Symbol.valueOf("Disconnect");
  static final Symbol Lit16 = Symbol.valueOf("teksTentang");
  static final Symbol Lit17 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit19 = Symbol.valueOf("IsConnected");
  static final Symbol Lit20 = Symbol.valueOf("lblStatus");
  static final Symbol Lit21 = Symbol.valueOf("Text");
  static final Symbol Lit22 = Symbol.valueOf("btnDisconnectBT");
  static final Symbol Lit23 = Symbol.valueOf("Open");
  static final Symbol Lit24 = Symbol.valueOf("AddressesAndNames");
  static final Symbol Lit25 = Symbol.valueOf("Elements");
  static final Symbol Lit26 = Symbol.valueOf("list");
  static final Symbol Lit27 = Symbol.valueOf("Selection");
  static final Symbol Lit28 = Symbol.valueOf("Connect");
  static final Symbol Lit33 = Symbol.valueOf("namaPerangkat");
  static final Symbol Lit34 = Symbol.valueOf("LocationSensor1");
  static final Symbol Lit35 = Symbol.valueOf("txtLatitude");
  static final Symbol Lit36 = Symbol.valueOf("txtLongitude");
  static final Symbol Lit37 = Symbol.valueOf("gmt");
  static final Symbol Lit38 = Symbol.valueOf("pesanIsiKosong");
  static final Symbol Lit39 = Symbol.valueOf("kirim");
  static final Symbol Lit40 = Symbol.valueOf("Clock1");
  static final Symbol Lit41 = Symbol.valueOf("Now");
  static final Symbol Lit42 = Symbol.valueOf("FormatDateTime");
  static final Symbol Lit44 = Symbol.valueOf("timePickerSettingJamManual");
  static final Symbol Lit45 = Symbol.valueOf("Instant");
  static final Symbol Lit46 = Symbol.valueOf("jamManual");
  static final Symbol Lit47 = Symbol.valueOf("lblJamManual");
  static final Symbol Lit48 = Symbol.valueOf("datePicker_1");
  static final Symbol Lit49 = Symbol.valueOf("tanggalManual");
  static final Symbol Lit50 = Symbol.valueOf("lblTanggalManual");
  static final Symbol Lit51 = Symbol.valueOf("txtIqomahSubuh");
  static final Symbol Lit52 = Symbol.valueOf("txtIqomahDzuhur");
  static final Symbol Lit53 = Symbol.valueOf("txtIqomahAshar");
  static final Symbol Lit54 = Symbol.valueOf("txtIqomahMaghrib");
  static final Symbol Lit55 = Symbol.valueOf("txtIqomahIsya");
  static final Symbol Lit56 = Symbol.valueOf("txtIqomahJumat");
  static final Symbol Lit57 = Symbol.valueOf("txtKoreksiImsak");
  static final Symbol Lit58 = Symbol.valueOf("txtKoreksiSubuh");
  static final Symbol Lit59 = Symbol.valueOf("txtKoreksiTerbit");
  static final Symbol Lit60 = Symbol.valueOf("txtKoreksiDhuha");
  static final Symbol Lit61 = Symbol.valueOf("txtKoreksiDzuhur");
  static final Symbol Lit62 = Symbol.valueOf("txtKoreksiAshar");
  static final Symbol Lit63 = Symbol.valueOf("txtKoreksiMaghrib");
  static final Symbol Lit64 = Symbol.valueOf("txtKoreksiIsya");
  static final Symbol Lit65 = Symbol.valueOf("spinnerTypeKontroller");
  static final Symbol Lit66 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit67 = Symbol.valueOf("typeKontroller");
  static final Symbol Lit68 = Symbol.valueOf("vaPesanKetikaAdzan");
  static final Symbol Lit69 = Symbol.valueOf("Visible");
  static final Symbol Lit70 = Symbol.valueOf("vaPesanKetikaIqomah");
  static final Symbol Lit71 = Symbol.valueOf("vaPesanLuruskanShaf");
  static final Symbol Lit72 = Symbol.valueOf("vaPesanKetikaKhutbahJumat");
  static final Symbol Lit73 = Symbol.valueOf("vaPesanPesanLain");
  static final Symbol Lit74 = Symbol.valueOf("vaFormatTanggal");
  static final Symbol Lit75 = Symbol.valueOf("vaPesanPembukaan");
  static final Symbol Lit76 = Symbol.valueOf("batasBagian");
  static final Symbol Lit77 = Symbol.valueOf("txtPesanPembukaan");
  static final Symbol Lit79 = Symbol.valueOf("pesanTerlaluPanjang");
  static final Symbol Lit80 = Symbol.valueOf("txtPesanKetikaAdzan");
  static final Symbol Lit81 = Symbol.valueOf("txtPesanKetikaIqomah");
  static final Symbol Lit82 = Symbol.valueOf("txtPesanLuruskanShaf");
  static final Symbol Lit83 = Symbol.valueOf("txtPesanKetikaKhutbahJumat");
  static final Symbol Lit84 = Symbol.valueOf("txtPesanLain");
  static final Symbol Lit85 = Symbol.valueOf("pesanNo");
  static final Symbol Lit86 = Symbol.valueOf("spinnerFormatTanggal");
  static final Symbol Lit87 = Symbol.valueOf("waktuKecerahan");
  static final Symbol Lit88 = Symbol.valueOf("txtKecerahan");
  static final Symbol Lit89 = Symbol.valueOf("txtKecepatan");
  static final Symbol Lit90 = Symbol.valueOf("txtJumlahPanel");
  static final Symbol Lit91 = Symbol.valueOf("spinnerStyleJam");
  static final Symbol Lit92 = Symbol.valueOf("modeMalam");
  static final Symbol Lit93 = Symbol.valueOf("haModeMalam");
  static final Symbol Lit94 = Symbol.valueOf("txtMalamMulai");
  static final Symbol Lit95 = Symbol.valueOf("txtMalamSelesai");
  static final Symbol Lit96 = Symbol.valueOf("pol");
  static final Symbol Lit98 = Symbol.valueOf("lblPol");
  static final Symbol Lit99 = Symbol.valueOf("spinnerTypeFirmware");
  static final Symbol Lit100 = Symbol.valueOf("typeFirmware");
  static final Symbol Lit101 = Symbol.valueOf("vaLayoutVolume");
  static final Symbol Lit102 = Symbol.valueOf("vaLayoutAutoTartil");
  static final Symbol Lit103 = Symbol.valueOf("vaLayoutAdzan");
  static final Symbol Lit104 = Symbol.valueOf("vaLayoutResetSettingTartil");
  static final Symbol Lit105 = Symbol.valueOf("vaTartil");
  static final Symbol Lit106 = Symbol.valueOf("vaAdzan");
  static final Symbol Lit107 = Symbol.valueOf("vaNamaHari");
  static final Symbol Lit108 = Symbol.valueOf("vaNamaWaktuSholat");
  static final Symbol Lit109 = Symbol.valueOf("vaNamaBulanHijriah");
  static final Symbol Lit110 = Symbol.valueOf("vaNamaBulanMasehi");
  static final Symbol Lit111 = Symbol.valueOf("txtDelayPlay");
  static final Symbol Lit112 = Symbol.valueOf("txtVolume");
  static final Symbol Lit113 = Symbol.valueOf("tartilBaru");
  static final Symbol Lit114 = Symbol.valueOf("txtMenitTartil");
  static final Symbol Lit115 = Symbol.valueOf("waktuAdzan");
  static final Symbol Lit116 = Symbol.valueOf("txtTrackAdzan");
  static final Symbol Lit117 = Symbol.valueOf("Notifier2");
  static final Symbol Lit118 = Symbol.valueOf("tartilNo");
  static final Symbol Lit119 = Symbol.valueOf("waktuTartil");
  static final Symbol Lit120 = Symbol.valueOf("timePickerTartil");
  static final Symbol Lit121 = Symbol.valueOf("jamTartil");
  static final Symbol Lit122 = Symbol.valueOf("txtAdzan_1");
  static final Symbol Lit123 = Symbol.valueOf("txtAdzan_2");
  static final Symbol Lit124 = Symbol.valueOf("txtAdzan_3");
  static final Symbol Lit125 = Symbol.valueOf("txtAdzan_4");
  static final Symbol Lit126 = Symbol.valueOf("txtAdzan_5");
  static final Symbol Lit127 = Symbol.valueOf("txtAdzan_6");
  static final Symbol Lit128 = Symbol.valueOf("txtNamaHari_1");
  static final Symbol Lit129 = Symbol.valueOf("txtNamaHari_2");
  static final Symbol Lit130 = Symbol.valueOf("txtNamaHari_3");
  static final Symbol Lit131 = Symbol.valueOf("txtNamaHari_4");
  static final Symbol Lit132 = Symbol.valueOf("txtNamaHari_5");
  static final Symbol Lit133 = Symbol.valueOf("txtNamaHari_6");
  static final Symbol Lit134 = Symbol.valueOf("txtNamaHari_7");
  static final Symbol Lit135 = Symbol.valueOf("txtNamaWaktuSholat_1");
  static final Symbol Lit136 = Symbol.valueOf("txtNamaWaktuSholat_2");
  static final Symbol Lit137 = Symbol.valueOf("txtNamaWaktuSholat_3");
  static final Symbol Lit138 = Symbol.valueOf("txtNamaWaktuSholat_4");
  static final Symbol Lit139 = Symbol.valueOf("txtNamaWaktuSholat_5");
  static final Symbol Lit140 = Symbol.valueOf("txtNamaWaktuSholat_6");
  static final Symbol Lit141 = Symbol.valueOf("txtNamaWaktuSholat_7");
  static final Symbol Lit142 = Symbol.valueOf("txtNamaWaktuSholat_8");
  static final Symbol Lit143 = Symbol.valueOf("txtNamaWaktuSholat_9");
  static final Symbol Lit144 = Symbol.valueOf("txtNamaBulanHijriah_1");
  static final Symbol Lit145 = Symbol.valueOf("txtNamaBulanHijriah_2");
  static final Symbol Lit146 = Symbol.valueOf("txtNamaBulanHijriah_3");
  static final Symbol Lit147 = Symbol.valueOf("txtNamaBulanHijriah_4");
  static final Symbol Lit148 = Symbol.valueOf("txtNamaBulanHijriah_5");
  static final Symbol Lit149 = Symbol.valueOf("txtNamaBulanHijriah_6");
  static final Symbol Lit150 = Symbol.valueOf("txtNamaBulanHijriah_7");
  static final Symbol Lit151 = Symbol.valueOf("txtNamaBulanHijriah_8");
  static final Symbol Lit152 = Symbol.valueOf("txtNamaBulanHijriah_9");
  static final Symbol Lit153 = Symbol.valueOf("txtNamaBulanHijriah_10");
  static final Symbol Lit154 = Symbol.valueOf("txtNamaBulanHijriah_11");
  static final Symbol Lit155 = Symbol.valueOf("txtNamaBulanHijriah_12");
  static final Symbol Lit156 = Symbol.valueOf("txtNamaBulanMasehi_1");
  static final Symbol Lit157 = Symbol.valueOf("txtNamaBulanMasehi_2");
  static final Symbol Lit158 = Symbol.valueOf("txtNamaBulanMasehi_3");
  static final Symbol Lit159 = Symbol.valueOf("txtNamaBulanMasehi_4");
  static final Symbol Lit160 = Symbol.valueOf("txtNamaBulanMasehi_5");
  static final Symbol Lit161 = Symbol.valueOf("txtNamaBulanMasehi_6");
  static final Symbol Lit162 = Symbol.valueOf("txtNamaBulanMasehi_7");
  static final Symbol Lit163 = Symbol.valueOf("txtNamaBulanMasehi_8");
  static final Symbol Lit164 = Symbol.valueOf("txtNamaBulanMasehi_9");
  static final Symbol Lit165 = Symbol.valueOf("txtNamaBulanMasehi_10");
  static final Symbol Lit166 = Symbol.valueOf("txtNamaBulanMasehi_11");
  static final Symbol Lit167 = Symbol.valueOf("txtNamaBulanMasehi_12");
  static final Symbol Lit169 = Symbol.valueOf("Screen1");
  static final Symbol Lit170 = Symbol.valueOf("Title");
  static final Symbol Lit171 = Symbol.valueOf("AppName");
  static final Symbol Lit172 = Symbol.valueOf("VersionName");
  static final Symbol Lit173 = Symbol.valueOf("SendText");
  static final Symbol Lit174 = Symbol.valueOf("pesanBelumTerhubung");
  static final Symbol Lit175 = Symbol.valueOf("daftarHalaman");
  static final Symbol Lit177 = Symbol.valueOf("vaMenu");
  static final Symbol Lit178 = Symbol.valueOf("Width");
  static final Symbol Lit179 = Symbol.valueOf("Label1");
  static final Symbol Lit181 = Symbol.valueOf("Label2");
  static final Symbol Lit182 = Symbol.valueOf("Height");
  static final Symbol Lit183 = Symbol.valueOf("Label3");
  static final Symbol Lit184 = Symbol.valueOf("Label4");
  static final Symbol Lit185 = Symbol.valueOf("Label5");
  static final Symbol Lit186 = Symbol.valueOf("Label6");
  static final Symbol Lit187 = Symbol.valueOf("Label7");
  static final Symbol Lit188 = Symbol.valueOf("Label8");
  static final Symbol Lit189 = Symbol.valueOf("Label9");
  static final Symbol Lit190 = Symbol.valueOf("Label10");
  static final Symbol Lit191 = Symbol.valueOf("btnConnectBT");
  static final Symbol Lit192 = Symbol.valueOf("Label11");
  static final Symbol Lit193 = Symbol.valueOf("Label12");
  static final Symbol Lit194 = Symbol.valueOf("Label13");
  static final Symbol Lit195 = Symbol.valueOf("Label14");
  static final Symbol Lit196 = Symbol.valueOf("Label15");
  static final Symbol Lit197 = Symbol.valueOf("Label16");
  static final Symbol Lit198 = Symbol.valueOf("btnWaktu");
  static final Symbol Lit199 = Symbol.valueOf("Label17");
  static final Symbol Lit200 = Symbol.valueOf("Label18");
  static final Symbol Lit201 = Symbol.valueOf("btnKoreksiJadwal");
  static final Symbol Lit202 = Symbol.valueOf("Label19");
  static final Symbol Lit203 = Symbol.valueOf("Label20");
  static final Symbol Lit204 = Symbol.valueOf("btnAutoTartil");
  static final Symbol Lit205 = Symbol.valueOf("Label21");
  static final Symbol Lit206 = Symbol.valueOf("Label22");
  static final Symbol Lit207 = Symbol.valueOf("Label23");
  static final Symbol Lit208 = Symbol.valueOf("btnLokasi");
  static final Symbol Lit209 = Symbol.valueOf("Label24");
  static final Symbol Lit210 = Symbol.valueOf("Label25");
  static final Symbol Lit211 = Symbol.valueOf("btnSettingTeks");
  static final Symbol Lit212 = Symbol.valueOf("Label26");
  static final Symbol Lit213 = Symbol.valueOf("Label27");
  static final Symbol Lit214 = Symbol.valueOf("btnSettingNama");
  static final Symbol Lit215 = Symbol.valueOf("Label28");
  static final Symbol Lit216 = Symbol.valueOf("Label29");
  static final Symbol Lit217 = Symbol.valueOf("Label30");
  static final Symbol Lit218 = Symbol.valueOf("btnIqomah");
  static final Symbol Lit219 = Symbol.valueOf("Label31");
  static final Symbol Lit220 = Symbol.valueOf("Label32");
  static final Symbol Lit221 = Symbol.valueOf("btnDisplay");
  static final Symbol Lit222 = Symbol.valueOf("Label33");
  static final Symbol Lit223 = Symbol.valueOf("Label34");
  static final Symbol Lit224 = Symbol.valueOf("btnTentang");
  static final Symbol Lit225 = Symbol.valueOf("vaLokasi");
  static final Symbol Lit226 = Symbol.valueOf("Label35");
  static final Symbol Lit227 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit228 = Symbol.valueOf("Label36");
  static final Symbol Lit229 = Symbol.valueOf("Hint");
  static final Symbol Lit230 = Symbol.valueOf("NumbersOnly");
  static final Symbol Lit231 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit232 = Symbol.valueOf("Label37");
  static final Symbol Lit233 = Symbol.valueOf("Label38");
  static final Symbol Lit234 = Symbol.valueOf("Label39");
  static final Symbol Lit235 = Symbol.valueOf("Label40");
  static final Symbol Lit236 = Symbol.valueOf("btnCariLokasi");
  static final Symbol Lit237 = Symbol.valueOf("Label41");
  static final Symbol Lit238 = Symbol.valueOf("Label42");
  static final Symbol Lit239 = Symbol.valueOf("Label43");
  static final Symbol Lit240 = Symbol.valueOf("Label44");
  static final Symbol Lit241 = Symbol.valueOf("Label45");
  static final Symbol Lit242 = Symbol.valueOf("Label46");
  static final Symbol Lit243 = Symbol.valueOf("Label47");
  static final Symbol Lit244 = Symbol.valueOf("Label48");
  static final Symbol Lit245 = Symbol.valueOf("Label49");
  static final Symbol Lit246 = Symbol.valueOf("Label50");
  static final Symbol Lit247 = Symbol.valueOf("Label51");
  static final Symbol Lit248 = Symbol.valueOf("Label52");
  static final Symbol Lit249 = Symbol.valueOf("Label53");
  static final Symbol Lit250 = Symbol.valueOf("Label54");
  static final Symbol Lit251 = Symbol.valueOf("Label55");
  static final Symbol Lit252 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit253 = Symbol.valueOf("Label56");
  static final Symbol Lit254 = Symbol.valueOf("txtGMT");
  static final Symbol Lit255 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit256 = Symbol.valueOf("Label57");
  static final Symbol Lit257 = Symbol.valueOf("Label58");
  static final Symbol Lit258 = Symbol.valueOf("Label59");
  static final Symbol Lit259 = Symbol.valueOf("Label60");
  static final Symbol Lit260 = Symbol.valueOf("Label61");
  static final Symbol Lit261 = Symbol.valueOf("Label62");
  static final Symbol Lit262 = Symbol.valueOf("Label63");
  static final Symbol Lit263 = Symbol.valueOf("Label64");
  static final Symbol Lit264 = Symbol.valueOf("Label65");
  static final Symbol Lit265 = Symbol.valueOf("btnBack_1");
  static final Symbol Lit266 = Symbol.valueOf("Label66");
  static final Symbol Lit267 = Symbol.valueOf("Label67");
  static final Symbol Lit268 = Symbol.valueOf("Label68");
  static final Symbol Lit269 = Symbol.valueOf("Label69");
  static final Symbol Lit270 = Symbol.valueOf("Label70");
  static final Symbol Lit271 = Symbol.valueOf("btnKirim_1");
  static final Symbol Lit272 = Symbol.valueOf("vaJamTanggal");
  static final Symbol Lit273 = Symbol.valueOf("Label71");
  static final Symbol Lit274 = Symbol.valueOf("Label72");
  static final Symbol Lit275 = Symbol.valueOf("Label73");
  static final Symbol Lit276 = Symbol.valueOf("Label74");
  static final Symbol Lit277 = Symbol.valueOf("btnAutoSinkron");
  static final Symbol Lit278 = Symbol.valueOf("Label75");
  static final Symbol Lit279 = Symbol.valueOf("Label76");
  static final Symbol Lit280 = Symbol.valueOf("Label77");
  static final Symbol Lit281 = Symbol.valueOf("Label78");
  static final Symbol Lit282 = Symbol.valueOf("Label79");
  static final Symbol Lit283 = Symbol.valueOf("Label80");
  static final Symbol Lit284 = Symbol.valueOf("Label81");
  static final Symbol Lit285 = Symbol.valueOf("Label82");
  static final Symbol Lit286 = Symbol.valueOf("Label83");
  static final Symbol Lit287 = Symbol.valueOf("Label84");
  static final Symbol Lit288 = Symbol.valueOf("Label85");
  static final Symbol Lit289 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit290 = Symbol.valueOf("Label86");
  static final Symbol Lit291 = Symbol.valueOf("Label87");
  static final Symbol Lit292 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit293 = Symbol.valueOf("Label88");
  static final Symbol Lit294 = Symbol.valueOf("btnKirimWaktuManual");
  static final Symbol Lit295 = Symbol.valueOf("Label89");
  static final Symbol Lit296 = Symbol.valueOf("Label90");
  static final Symbol Lit297 = Symbol.valueOf("Label91");
  static final Symbol Lit298 = Symbol.valueOf("Label92");
  static final Symbol Lit299 = Symbol.valueOf("btnBackJamTanggal");
  static final Symbol Lit300 = Symbol.valueOf("vaIqomah");
  static final Symbol Lit301 = Symbol.valueOf("Label93");
  static final Symbol Lit302 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit303 = Symbol.valueOf("Label94");
  static final Symbol Lit304 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit305 = Symbol.valueOf("Label95");
  static final Symbol Lit306 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit307 = Symbol.valueOf("Label96");
  static final Symbol Lit308 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit309 = Symbol.valueOf("Label97");
  static final Symbol Lit310 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit311 = Symbol.valueOf("Label98");
  static final Symbol Lit312 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit313 = Symbol.valueOf("Label99");
  static final Symbol Lit314 = Symbol.valueOf("Label100");
  static final Symbol Lit315 = Symbol.valueOf("Label101");
  static final Symbol Lit316 = Symbol.valueOf("Label102");
  static final Symbol Lit317 = Symbol.valueOf("Label103");
  static final Symbol Lit318 = Symbol.valueOf("Label104");
  static final Symbol Lit319 = Symbol.valueOf("Label105");
  static final Symbol Lit320 = Symbol.valueOf("Label106");
  static final Symbol Lit321 = Symbol.valueOf("Label107");
  static final Symbol Lit322 = Symbol.valueOf("Label108");
  static final Symbol Lit323 = Symbol.valueOf("Label109");
  static final Symbol Lit324 = Symbol.valueOf("Label110");
  static final Symbol Lit325 = Symbol.valueOf("Label111");
  static final Symbol Lit326 = Symbol.valueOf("Label112");
  static final Symbol Lit327 = Symbol.valueOf("Label113");
  static final Symbol Lit328 = Symbol.valueOf("Label114");
  static final Symbol Lit329 = Symbol.valueOf("Label115");
  static final Symbol Lit330 = Symbol.valueOf("Label116");
  static final Symbol Lit331 = Symbol.valueOf("Label117");
  static final Symbol Lit332 = Symbol.valueOf("Label118");
  static final Symbol Lit333 = Symbol.valueOf("Label119");
  static final Symbol Lit334 = Symbol.valueOf("Label120");
  static final Symbol Lit335 = Symbol.valueOf("Label121");
  static final Symbol Lit336 = Symbol.valueOf("Label122");
  static final Symbol Lit337 = Symbol.valueOf("Label123");
  static final Symbol Lit338 = Symbol.valueOf("Label124");
  static final Symbol Lit339 = Symbol.valueOf("Label125");
  static final Symbol Lit340 = Symbol.valueOf("Label126");
  static final Symbol Lit341 = Symbol.valueOf("Label127");
  static final Symbol Lit342 = Symbol.valueOf("Label128");
  static final Symbol Lit343 = Symbol.valueOf("Label129");
  static final Symbol Lit344 = Symbol.valueOf("Label130");
  static final Symbol Lit345 = Symbol.valueOf("Label131");
  static final Symbol Lit346 = Symbol.valueOf("Label132");
  static final Symbol Lit347 = Symbol.valueOf("Label133");
  static final Symbol Lit348 = Symbol.valueOf("Label134");
  static final Symbol Lit349 = Symbol.valueOf("Label135");
  static final Symbol Lit350 = Symbol.valueOf("Label136");
  static final Symbol Lit351 = Symbol.valueOf("Label137");
  static final Symbol Lit352 = Symbol.valueOf("Label138");
  static final Symbol Lit353 = Symbol.valueOf("Label139");
  static final Symbol Lit354 = Symbol.valueOf("Label140");
  static final Symbol Lit355 = Symbol.valueOf("btnBack_2");
  static final Symbol Lit356 = Symbol.valueOf("Label141");
  static final Symbol Lit357 = Symbol.valueOf("btnKirimIqomah");
  static final Symbol Lit358 = Symbol.valueOf("vaKoreksi");
  static final Symbol Lit359 = Symbol.valueOf("Label142");
  static final Symbol Lit360 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit361 = Symbol.valueOf("Label143");
  static final Symbol Lit362 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit363 = Symbol.valueOf("Label144");
  static final Symbol Lit364 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit365 = Symbol.valueOf("Label145");
  static final Symbol Lit366 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit367 = Symbol.valueOf("Label146");
  static final Symbol Lit368 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit369 = Symbol.valueOf("Label147");
  static final Symbol Lit370 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit371 = Symbol.valueOf("Label148");
  static final Symbol Lit372 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit373 = Symbol.valueOf("Label149");
  static final Symbol Lit374 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit375 = Symbol.valueOf("Label150");
  static final Symbol Lit376 = Symbol.valueOf("Label151");
  static final Symbol Lit377 = Symbol.valueOf("Label152");
  static final Symbol Lit378 = Symbol.valueOf("Label153");
  static final Symbol Lit379 = Symbol.valueOf("Label154");
  static final Symbol Lit380 = Symbol.valueOf("Label155");
  static final Symbol Lit381 = Symbol.valueOf("Label156");
  static final Symbol Lit382 = Symbol.valueOf("Label157");
  static final Symbol Lit383 = Symbol.valueOf("Label158");
  static final Symbol Lit384 = Symbol.valueOf("Label159");
  static final Symbol Lit385 = Symbol.valueOf("Label160");
  static final Symbol Lit386 = Symbol.valueOf("Label161");
  static final Symbol Lit387 = Symbol.valueOf("Label162");
  static final Symbol Lit388 = Symbol.valueOf("Label163");
  static final Symbol Lit389 = Symbol.valueOf("Label164");
  static final Symbol Lit390 = Symbol.valueOf("Label165");
  static final Symbol Lit391 = Symbol.valueOf("Label166");
  static final Symbol Lit392 = Symbol.valueOf("Label167");
  static final Symbol Lit393 = Symbol.valueOf("Label168");
  static final Symbol Lit394 = Symbol.valueOf("Label169");
  static final Symbol Lit395 = Symbol.valueOf("Label170");
  static final Symbol Lit396 = Symbol.valueOf("Label171");
  static final Symbol Lit397 = Symbol.valueOf("Label172");
  static final Symbol Lit398 = Symbol.valueOf("Label173");
  static final Symbol Lit400 = Symbol.valueOf("Label174");
  static final Symbol Lit401 = Symbol.valueOf("Label175");
  static final Symbol Lit402 = Symbol.valueOf("Label176");
  static final Symbol Lit403 = Symbol.valueOf("Label177");
  static final Symbol Lit404 = Symbol.valueOf("Label178");
  static final Symbol Lit405 = Symbol.valueOf("Label179");
  static final Symbol Lit406 = Symbol.valueOf("Label180");
  static final Symbol Lit407 = Symbol.valueOf("Label181");
  static final Symbol Lit408 = Symbol.valueOf("Label182");
  static final Symbol Lit409 = Symbol.valueOf("Label183");
  static final Symbol Lit410 = Symbol.valueOf("Label184");
  static final Symbol Lit411 = Symbol.valueOf("Label185");
  static final Symbol Lit412 = Symbol.valueOf("btnBack_3");
  static final Symbol Lit413 = Symbol.valueOf("Label186");
  static final Symbol Lit414 = Symbol.valueOf("btnKirimKoreksiJadwal");
  static final Symbol Lit415 = Symbol.valueOf("vaTeks");
  static final Symbol Lit416 = Symbol.valueOf("Label187");
  static final Symbol Lit417 = Symbol.valueOf("Label188");
  static final Symbol Lit418 = Symbol.valueOf("Label189");
  static final Symbol Lit419 = Symbol.valueOf("Label190");
  static final Symbol Lit420 = Symbol.valueOf("Label191");
  static final Symbol Lit421 = Symbol.valueOf("Label192");
  static final Symbol Lit422 = Symbol.valueOf("Label193");
  static final Symbol Lit423 = Symbol.valueOf("Label194");
  static final Symbol Lit424 = Symbol.valueOf("Label195");
  static final Symbol Lit425 = Symbol.valueOf("Label196");
  static final Symbol Lit426 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit427 = Symbol.valueOf("Label197");
  static final Symbol Lit428 = Symbol.valueOf("Label198");
  static final Symbol Lit429 = Symbol.valueOf("Label199");
  static final Symbol Lit430 = Symbol.valueOf("Label200");
  static final Symbol Lit431 = Symbol.valueOf("Label201");
  static final Symbol Lit432 = Symbol.valueOf("Label202");
  static final Symbol Lit433 = Symbol.valueOf("Label203");
  static final Symbol Lit434 = Symbol.valueOf("Label204");
  static final Symbol Lit435 = Symbol.valueOf("btnPesanPembukaan");
  static final Symbol Lit436 = Symbol.valueOf("Label205");
  static final Symbol Lit437 = Symbol.valueOf("Label206");
  static final Symbol Lit438 = Symbol.valueOf("btnKirimPesanPembukaan");
  static final Symbol Lit439 = Symbol.valueOf("Label207");
  static final Symbol Lit440 = Symbol.valueOf("btnFormatTanggal");
  static final Symbol Lit441 = Symbol.valueOf("Label208");
  static final Symbol Lit442 = Symbol.valueOf("Label209");
  static final Symbol Lit443 = Symbol.valueOf("Label210");
  static final Symbol Lit444 = Symbol.valueOf("Label211");
  static final Symbol Lit445 = Symbol.valueOf("btnKirimFormatTanggal");
  static final Symbol Lit446 = Symbol.valueOf("Label212");
  static final Symbol Lit447 = Symbol.valueOf("btnPesanKetikaAdzan");
  static final Symbol Lit448 = Symbol.valueOf("Label213");
  static final Symbol Lit449 = Symbol.valueOf("btnKirimPesanKetikaAdzan");
  static final Symbol Lit450 = Symbol.valueOf("Label214");
  static final Symbol Lit451 = Symbol.valueOf("btnPesanKetikaIqomah");
  static final Symbol Lit452 = Symbol.valueOf("Label215");
  static final Symbol Lit453 = Symbol.valueOf("Label216");
  static final Symbol Lit454 = Symbol.valueOf("btnKirimPesanIqomah");
  static final Symbol Lit455 = Symbol.valueOf("Label217");
  static final Symbol Lit456 = Symbol.valueOf("btnPesanLuruskanShaf");
  static final Symbol Lit457 = Symbol.valueOf("Label218");
  static final Symbol Lit458 = Symbol.valueOf("btnKirimPesanLuruskanShaf");
  static final Symbol Lit459 = Symbol.valueOf("Label219");
  static final Symbol Lit460 = Symbol.valueOf("btnPesanKetikaKhutbahJumat");
  static final Symbol Lit461 = Symbol.valueOf("Label220");
  static final Symbol Lit462 = Symbol.valueOf("Label221");
  static final Symbol Lit463 = Symbol.valueOf("btnKirimPesanKhutbahJumat");
  static final Symbol Lit464 = Symbol.valueOf("Label222");
  static final Symbol Lit465 = Symbol.valueOf("Label223");
  static final Symbol Lit466 = Symbol.valueOf("btnPesanPesanLain");
  static final Symbol Lit467 = Symbol.valueOf("Label224");
  static final Symbol Lit468 = Symbol.valueOf("Label225");
  static final Symbol Lit469 = Symbol.valueOf("Label226");
  static final Symbol Lit470 = Symbol.valueOf("Label227");
  static final Symbol Lit471 = Symbol.valueOf("btnKirimPesanLain");
  static final Symbol Lit472 = Symbol.valueOf("Label228");
  static final Symbol Lit473 = Symbol.valueOf("Label229");
  static final Symbol Lit474 = Symbol.valueOf("Label230");
  static final Symbol Lit475 = Symbol.valueOf("Label231");
  static final Symbol Lit476 = Symbol.valueOf("Label232");
  static final Symbol Lit477 = Symbol.valueOf("Label233");
  static final Symbol Lit478 = Symbol.valueOf("HorizontalArrangement21");
  static final Symbol Lit479 = Symbol.valueOf("Label234");
  static final Symbol Lit480 = Symbol.valueOf("spinnerPesanNO");
  static final Symbol Lit481 = Symbol.valueOf("Label235");
  static final Symbol Lit482 = Symbol.valueOf("Label236");
  static final Symbol Lit483 = Symbol.valueOf("Label237");
  static final Symbol Lit484 = Symbol.valueOf("Label238");
  static final Symbol Lit485 = Symbol.valueOf("Label239");
  static final Symbol Lit486 = Symbol.valueOf("Label240");
  static final Symbol Lit487 = Symbol.valueOf("Label241");
  static final Symbol Lit488 = Symbol.valueOf("Label242");
  static final Symbol Lit489 = Symbol.valueOf("Label243");
  static final Symbol Lit490 = Symbol.valueOf("Label244");
  static final Symbol Lit491 = Symbol.valueOf("Label245");
  static final Symbol Lit492 = Symbol.valueOf("Label246");
  static final Symbol Lit493 = Symbol.valueOf("Label247");
  static final Symbol Lit494 = Symbol.valueOf("Label248");
  static final Symbol Lit495 = Symbol.valueOf("Label249");
  static final Symbol Lit496 = Symbol.valueOf("Label250");
  static final Symbol Lit497 = Symbol.valueOf("Label251");
  static final Symbol Lit498 = Symbol.valueOf("Label252");
  static final Symbol Lit499 = Symbol.valueOf("Label253");
  static final Symbol Lit500 = Symbol.valueOf("Label254");
  static final Symbol Lit501 = Symbol.valueOf("Label255");
  static final Symbol Lit502 = Symbol.valueOf("Label256");
  static final Symbol Lit503 = Symbol.valueOf("btnBack_4");
  static final Symbol Lit504 = Symbol.valueOf("vaDisplay");
  static final Symbol Lit505 = Symbol.valueOf("Label257");
  static final Symbol Lit506 = Symbol.valueOf("Label258");
  static final Symbol Lit507 = Symbol.valueOf("Label259");
  static final Symbol Lit508 = Symbol.valueOf("Label260");
  static final Symbol Lit509 = Symbol.valueOf("Label261");
  static final Symbol Lit510 = Symbol.valueOf("Label262");
  static final Symbol Lit511 = Symbol.valueOf("Label263");
  static final Symbol Lit512 = Symbol.valueOf("Label264");
  static final Symbol Lit513 = Symbol.valueOf("HorizontalArrangement22");
  static final Symbol Lit514 = Symbol.valueOf("Label265");
  static final Symbol Lit515 = Symbol.valueOf("SpinnerWaktuKecerahan");
  static final Symbol Lit516 = Symbol.valueOf("Label266");
  static final Symbol Lit517 = Symbol.valueOf("btnKirimKecerahan");
  static final Symbol Lit518 = Symbol.valueOf("Label267");
  static final Symbol Lit519 = Symbol.valueOf("Label268");
  static final Symbol Lit520 = Symbol.valueOf("HorizontalArrangement23");
  static final Symbol Lit521 = Symbol.valueOf("Label269");
  static final Symbol Lit522 = Symbol.valueOf("btnKirimKecepatanText");
  static final Symbol Lit523 = Symbol.valueOf("Label270");
  static final Symbol Lit524 = Symbol.valueOf("Label271");
  static final Symbol Lit525 = Symbol.valueOf("HorizontalArrangement24");
  static final Symbol Lit526 = Symbol.valueOf("Label272");
  static final Symbol Lit527 = Symbol.valueOf("btnKirimJumlahPanelP10");
  static final Symbol Lit528 = Symbol.valueOf("Label273");
  static final Symbol Lit529 = Symbol.valueOf("Label274");
  static final Symbol Lit530 = Symbol.valueOf("HorizontalArrangement25");
  static final Symbol Lit531 = Symbol.valueOf("Label275");
  static final Symbol Lit532 = Symbol.valueOf("btnKirimStyleJam");
  static final Symbol Lit533 = Symbol.valueOf("Label276");
  static final Symbol Lit534 = Symbol.valueOf("HorizontalArrangement26");
  static final Symbol Lit535 = Symbol.valueOf("Label277");
  static final Symbol Lit536 = Symbol.valueOf("spinnerModeMalam");
  static final Symbol Lit537 = Symbol.valueOf("Label278");
  static final Symbol Lit538 = Symbol.valueOf("btnKirimModeMalam");
  static final Symbol Lit539 = Symbol.valueOf("Label279");
  static final Symbol Lit540 = Symbol.valueOf("Label280");
  static final Symbol Lit541 = Symbol.valueOf("Label281");
  static final Symbol Lit542 = Symbol.valueOf("Label282");
  static final Symbol Lit543 = Symbol.valueOf("Label283");
  static final Symbol Lit544 = Symbol.valueOf("Label284");
  static final Symbol Lit545 = Symbol.valueOf("Label285");
  static final Symbol Lit546 = Symbol.valueOf("Label286");
  static final Symbol Lit547 = Symbol.valueOf("Label287");
  static final Symbol Lit548 = Symbol.valueOf("Label288");
  static final Symbol Lit549 = Symbol.valueOf("Label289");
  static final Symbol Lit550 = Symbol.valueOf("btnTampilanJam");
  static final Symbol Lit551 = Symbol.valueOf("Label290");
  static final Symbol Lit552 = Symbol.valueOf("btnTampilanDot");
  static final Symbol Lit553 = Symbol.valueOf("Label291");
  static final Symbol Lit554 = Symbol.valueOf("Label292");
  static final Symbol Lit555 = Symbol.valueOf("HorizontalArrangement27");
  static final Symbol Lit556 = Symbol.valueOf("btnPolPlus");
  static final Symbol Lit557 = Symbol.valueOf("btnPolMinus");
  static final Symbol Lit558 = Symbol.valueOf("Label293");
  static final Symbol Lit559 = Symbol.valueOf("Label294");
  static final Symbol Lit560 = Symbol.valueOf("Label295");
  static final Symbol Lit561 = Symbol.valueOf("Label296");
  static final Symbol Lit562 = Symbol.valueOf("btnBack_5");
  static final Symbol Lit563 = Symbol.valueOf("vaAudio");
  static final Symbol Lit564 = Symbol.valueOf("Label297");
  static final Symbol Lit565 = Symbol.valueOf("Label298");
  static final Symbol Lit566 = Symbol.valueOf("Label299");
  static final Symbol Lit567 = Symbol.valueOf("Label300");
  static final Symbol Lit568 = Symbol.valueOf("HorizontalArrangement28");
  static final Symbol Lit569 = Symbol.valueOf("Label301");
  static final Symbol Lit570 = Symbol.valueOf("Label302");
  static final Symbol Lit571 = Symbol.valueOf("Label303");
  static final Symbol Lit572 = Symbol.valueOf("Label304");
  static final Symbol Lit573 = Symbol.valueOf("Label305");
  static final Symbol Lit574 = Symbol.valueOf("btnLayoutVolumeShow");
  static final Symbol Lit575 = Symbol.valueOf("HorizontalArrangement29");
  static final Symbol Lit576 = Symbol.valueOf("Label306");
  static final Symbol Lit577 = Symbol.valueOf("Label307");
  static final Symbol Lit578 = Symbol.valueOf("Label308");
  static final Symbol Lit579 = Symbol.valueOf("Label309");
  static final Symbol Lit580 = Symbol.valueOf("Label310");
  static final Symbol Lit581 = Symbol.valueOf("btnKirimDelayPlay");
  static final Symbol Lit582 = Symbol.valueOf("HorizontalArrangement30");
  static final Symbol Lit583 = Symbol.valueOf("Label311");
  static final Symbol Lit584 = Symbol.valueOf("Label312");
  static final Symbol Lit585 = Symbol.valueOf("Label313");
  static final Symbol Lit586 = Symbol.valueOf("Label314");
  static final Symbol Lit587 = Symbol.valueOf("Label315");
  static final Symbol Lit588 = Symbol.valueOf("btnKirimVolumeTartil");
  static final Symbol Lit589 = Symbol.valueOf("Label316");
  static final Symbol Lit590 = Symbol.valueOf("Label317");
  static final Symbol Lit591 = Symbol.valueOf("Label318");
  static final Symbol Lit592 = Symbol.valueOf("Label319");
  static final Symbol Lit593 = Symbol.valueOf("Label320");
  static final Symbol Lit594 = Symbol.valueOf("Label321");
  static final Symbol Lit595 = Symbol.valueOf("Label322");
  static final Symbol Lit596 = Symbol.valueOf("HorizontalArrangement31");
  static final Symbol Lit597 = Symbol.valueOf("btnPrev_3");
  static final Symbol Lit598 = Symbol.valueOf("Label323");
  static final Symbol Lit599 = Symbol.valueOf("btnPlay_3");
  static final Symbol Lit600 = Symbol.valueOf("Label324");
  static final Symbol Lit601 = Symbol.valueOf("btnStop_3");
  static final Symbol Lit602 = Symbol.valueOf("Label325");
  static final Symbol Lit603 = Symbol.valueOf("Label326");
  static final Symbol Lit604 = Symbol.valueOf("btnNext_3");
  static final Symbol Lit605 = Symbol.valueOf("Label327");
  static final Symbol Lit606 = Symbol.valueOf("btnLayoutAutoTartilShow");
  static final Symbol Lit607 = Symbol.valueOf("Label328");
  static final Symbol Lit608 = Symbol.valueOf("Label329");
  static final Symbol Lit609 = Symbol.valueOf("Label330");
  static final Symbol Lit610 = Symbol.valueOf("Label331");
  static final Symbol Lit611 = Symbol.valueOf("Label332");
  static final Symbol Lit612 = Symbol.valueOf("HorizontalArrangement32");
  static final Symbol Lit613 = Symbol.valueOf("Label333");
  static final Symbol Lit614 = Symbol.valueOf("spinnerTartil");
  static final Symbol Lit615 = Symbol.valueOf("HorizontalArrangement33");
  static final Symbol Lit616 = Symbol.valueOf("Label334");
  static final Symbol Lit617 = Symbol.valueOf("Label335");
  static final Symbol Lit618 = Symbol.valueOf("Label336");
  static final Symbol Lit619 = Symbol.valueOf("btnKirimTartilBaru");
  static final Symbol Lit620 = Symbol.valueOf("Label337");
  static final Symbol Lit621 = Symbol.valueOf("btnLayoutAdzanShow");
  static final Symbol Lit622 = Symbol.valueOf("Label338");
  static final Symbol Lit623 = Symbol.valueOf("Label339");
  static final Symbol Lit624 = Symbol.valueOf("Label340");
  static final Symbol Lit625 = Symbol.valueOf("Label341");
  static final Symbol Lit626 = Symbol.valueOf("HorizontalArrangement34");
  static final Symbol Lit627 = Symbol.valueOf("Label342");
  static final Symbol Lit628 = Symbol.valueOf("spinnerWaktuAdzan");
  static final Symbol Lit629 = Symbol.valueOf("HorizontalArrangement35");
  static final Symbol Lit630 = Symbol.valueOf("Label343");
  static final Symbol Lit631 = Symbol.valueOf("btnKirimAdzan");
  static final Symbol Lit632 = Symbol.valueOf("Label344");
  static final Symbol Lit633 = Symbol.valueOf("btnLayoutResetSettingTartilShow");
  static final Symbol Lit634 = Symbol.valueOf("Label345");
  static final Symbol Lit635 = Symbol.valueOf("btnResetTartilBaru");
  static final Symbol Lit636 = Symbol.valueOf("Label346");
  static final Symbol Lit637 = Symbol.valueOf("Label347");
  static final Symbol Lit638 = Symbol.valueOf("Label348");
  static final Symbol Lit639 = Symbol.valueOf("Label349");
  static final Symbol Lit640 = Symbol.valueOf("Label350");
  static final Symbol Lit641 = Symbol.valueOf("btnTartil");
  static final Symbol Lit642 = Symbol.valueOf("Label351");
  static final Symbol Lit643 = Symbol.valueOf("Label352");
  static final Symbol Lit644 = Symbol.valueOf("Label353");
  static final Symbol Lit645 = Symbol.valueOf("Label354");
  static final Symbol Lit646 = Symbol.valueOf("Label355");
  static final Symbol Lit647 = Symbol.valueOf("Label356");
  static final Symbol Lit648 = Symbol.valueOf("Label357");
  static final Symbol Lit649 = Symbol.valueOf("HorizontalArrangement36");
  static final Symbol Lit650 = Symbol.valueOf("Label358");
  static final Symbol Lit651 = Symbol.valueOf("spinnerTartilNo");
  static final Symbol Lit652 = Symbol.valueOf("Label359");
  static final Symbol Lit653 = Symbol.valueOf("HorizontalArrangement37");
  static final Symbol Lit654 = Symbol.valueOf("Label360");
  static final Symbol Lit655 = Symbol.valueOf("spinnerWaktuTartil");
  static final Symbol Lit656 = Symbol.valueOf("Label361");
  static final Symbol Lit657 = Symbol.valueOf("HorizontalArrangement38");
  static final Symbol Lit658 = Symbol.valueOf("Label362");
  static final Symbol Lit659 = Symbol.valueOf("Label363");
  static final Symbol Lit660 = Symbol.valueOf("Label364");
  static final Symbol Lit661 = Symbol.valueOf("btnPlayTartil");
  static final Symbol Lit662 = Symbol.valueOf("Label365");
  static final Symbol Lit663 = Symbol.valueOf("btnStopTartil");
  static final Symbol Lit664 = Symbol.valueOf("Label366");
  static final Symbol Lit665 = Symbol.valueOf("btnKirimTartil");
  static final Symbol Lit666 = Symbol.valueOf("Label367");
  static final Symbol Lit667 = Symbol.valueOf("Label368");
  static final Symbol Lit668 = Symbol.valueOf("Label369");
  static final Symbol Lit669 = Symbol.valueOf("Label370");
  static final Symbol Lit670 = Symbol.valueOf("btnAdzan");
  static final Symbol Lit671 = Symbol.valueOf("Label371");
  static final Symbol Lit672 = Symbol.valueOf("Label372");
  static final Symbol Lit673 = Symbol.valueOf("Label373");
  static final Symbol Lit674 = Symbol.valueOf("HorizontalArrangement39");
  static final Symbol Lit675 = Symbol.valueOf("Label374");
  static final Symbol Lit676 = Symbol.valueOf("btnPlayAdzan_1");
  static final Symbol Lit677 = Symbol.valueOf("Label375");
  static final Symbol Lit678 = Symbol.valueOf("btnStopAdzan_1");
  static final Symbol Lit679 = Symbol.valueOf("Label376");
  static final Symbol Lit680 = Symbol.valueOf("btnKirimAdzan_1");
  static final Symbol Lit681 = Symbol.valueOf("HorizontalArrangement40");
  static final Symbol Lit682 = Symbol.valueOf("Label377");
  static final Symbol Lit683 = Symbol.valueOf("btnPlayAdzan_2");
  static final Symbol Lit684 = Symbol.valueOf("Label378");
  static final Symbol Lit685 = Symbol.valueOf("btnStopAdzan_2");
  static final Symbol Lit686 = Symbol.valueOf("Label379");
  static final Symbol Lit687 = Symbol.valueOf("btnKirimAdzan_2");
  static final Symbol Lit688 = Symbol.valueOf("HorizontalArrangement41");
  static final Symbol Lit689 = Symbol.valueOf("Label380");
  static final Symbol Lit690 = Symbol.valueOf("btnPlayAdzan_3");
  static final Symbol Lit691 = Symbol.valueOf("Label381");
  static final Symbol Lit692 = Symbol.valueOf("btnStopAdzan_3");
  static final Symbol Lit693 = Symbol.valueOf("Label382");
  static final Symbol Lit694 = Symbol.valueOf("btnKirimAdzan_3");
  static final Symbol Lit695 = Symbol.valueOf("HorizontalArrangement42");
  static final Symbol Lit696 = Symbol.valueOf("Label383");
  static final Symbol Lit697 = Symbol.valueOf("btnPlayAdzan_4");
  static final Symbol Lit698 = Symbol.valueOf("Label384");
  static final Symbol Lit699 = Symbol.valueOf("btnStopAdzan_4");
  static final Symbol Lit700 = Symbol.valueOf("Label385");
  static final Symbol Lit701 = Symbol.valueOf("btnKirimAdzan_4");
  static final Symbol Lit702 = Symbol.valueOf("HorizontalArrangement43");
  static final Symbol Lit703 = Symbol.valueOf("Label386");
  static final Symbol Lit704 = Symbol.valueOf("btnPlayAdzan_5");
  static final Symbol Lit705 = Symbol.valueOf("Label387");
  static final Symbol Lit706 = Symbol.valueOf("btnStopAdzan_5");
  static final Symbol Lit707 = Symbol.valueOf("Label388");
  static final Symbol Lit708 = Symbol.valueOf("btnKirimAdzan_5");
  static final Symbol Lit709 = Symbol.valueOf("HorizontalArrangement44");
  static final Symbol Lit710 = Symbol.valueOf("Label389");
  static final Symbol Lit711 = Symbol.valueOf("btnPlayAdzan_6");
  static final Symbol Lit712 = Symbol.valueOf("Label390");
  static final Symbol Lit713 = Symbol.valueOf("btnStopAdzan_6");
  static final Symbol Lit714 = Symbol.valueOf("Label391");
  static final Symbol Lit715 = Symbol.valueOf("btnKirimAdzan_6");
  static final Symbol Lit716 = Symbol.valueOf("Label392");
  static final Symbol Lit717 = Symbol.valueOf("Label393");
  static final Symbol Lit718 = Symbol.valueOf("Label394");
  static final Symbol Lit719 = Symbol.valueOf("Label395");
  static final Symbol Lit720 = Symbol.valueOf("btnBack_6");
  static final Symbol Lit721 = Symbol.valueOf("vaNama");
  static final Symbol Lit722 = Symbol.valueOf("Label396");
  static final Symbol Lit723 = Symbol.valueOf("Label397");
  static final Symbol Lit724 = Symbol.valueOf("Label398");
  static final Symbol Lit725 = Symbol.valueOf("Label399");
  static final Symbol Lit726 = Symbol.valueOf("Label400");
  static final Symbol Lit727 = Symbol.valueOf("Label401");
  static final Symbol Lit728 = Symbol.valueOf("btnNamaHari");
  static final Symbol Lit729 = Symbol.valueOf("Label402");
  static final Symbol Lit730 = Symbol.valueOf("Label403");
  static final Symbol Lit731 = Symbol.valueOf("HorizontalArrangement45");
  static final Symbol Lit732 = Symbol.valueOf("Label404");
  static final Symbol Lit733 = Symbol.valueOf("btnNamaHari_1");
  static final Symbol Lit734 = Symbol.valueOf("Label405");
  static final Symbol Lit735 = Symbol.valueOf("Label406");
  static final Symbol Lit736 = Symbol.valueOf("HorizontalArrangement46");
  static final Symbol Lit737 = Symbol.valueOf("Label407");
  static final Symbol Lit738 = Symbol.valueOf("btnNamaHari_2");
  static final Symbol Lit739 = Symbol.valueOf("Label408");
  static final Symbol Lit740 = Symbol.valueOf("Label409");
  static final Symbol Lit741 = Symbol.valueOf("HorizontalArrangement47");
  static final Symbol Lit742 = Symbol.valueOf("Label410");
  static final Symbol Lit743 = Symbol.valueOf("btnNamaHari_3");
  static final Symbol Lit744 = Symbol.valueOf("Label411");
  static final Symbol Lit745 = Symbol.valueOf("Label412");
  static final Symbol Lit746 = Symbol.valueOf("HorizontalArrangement48");
  static final Symbol Lit747 = Symbol.valueOf("Label413");
  static final Symbol Lit748 = Symbol.valueOf("btnNamaHari_4");
  static final Symbol Lit749 = Symbol.valueOf("Label414");
  static final Symbol Lit750 = Symbol.valueOf("Label415");
  static final Symbol Lit751 = Symbol.valueOf("HorizontalArrangement49");
  static final Symbol Lit752 = Symbol.valueOf("Label416");
  static final Symbol Lit753 = Symbol.valueOf("btnNamaHari_5");
  static final Symbol Lit754 = Symbol.valueOf("Label417");
  static final Symbol Lit755 = Symbol.valueOf("Label418");
  static final Symbol Lit756 = Symbol.valueOf("HorizontalArrangement50");
  static final Symbol Lit757 = Symbol.valueOf("Label419");
  static final Symbol Lit758 = Symbol.valueOf("btnNamaHari_6");
  static final Symbol Lit759 = Symbol.valueOf("Label420");
  static final Symbol Lit760 = Symbol.valueOf("Label421");
  static final Symbol Lit761 = Symbol.valueOf("HorizontalArrangement51");
  static final Symbol Lit762 = Symbol.valueOf("Label422");
  static final Symbol Lit763 = Symbol.valueOf("btnNamaHari_7");
  static final Symbol Lit764 = Symbol.valueOf("Label423");
  static final Symbol Lit765 = Symbol.valueOf("btnNamaWaktuSholat");
  static final Symbol Lit766 = Symbol.valueOf("Label424");
  static final Symbol Lit767 = Symbol.valueOf("Label425");
  static final Symbol Lit768 = Symbol.valueOf("HorizontalArrangement52");
  static final Symbol Lit769 = Symbol.valueOf("Label426");
  static final Symbol Lit770 = Symbol.valueOf("btnNamaWaktuSholat_1");
  static final Symbol Lit771 = Symbol.valueOf("Label427");
  static final Symbol Lit772 = Symbol.valueOf("Label428");
  static final Symbol Lit773 = Symbol.valueOf("HorizontalArrangement53");
  static final Symbol Lit774 = Symbol.valueOf("Label429");
  static final Symbol Lit775 = Symbol.valueOf("btnNamaWaktuSholat_2");
  static final Symbol Lit776 = Symbol.valueOf("Label430");
  static final Symbol Lit777 = Symbol.valueOf("Label431");
  static final Symbol Lit778 = Symbol.valueOf("HorizontalArrangement54");
  static final Symbol Lit779 = Symbol.valueOf("Label432");
  static final Symbol Lit780 = Symbol.valueOf("btnNamaWaktuSholat_3");
  static final Symbol Lit781 = Symbol.valueOf("Label433");
  static final Symbol Lit782 = Symbol.valueOf("Label434");
  static final Symbol Lit783 = Symbol.valueOf("HorizontalArrangement55");
  static final Symbol Lit784 = Symbol.valueOf("Label435");
  static final Symbol Lit785 = Symbol.valueOf("btnNamaWaktuSholat_4");
  static final Symbol Lit787 = Symbol.valueOf("Label436");
  static final Symbol Lit788 = Symbol.valueOf("Label437");
  static final Symbol Lit789 = Symbol.valueOf("HorizontalArrangement56");
  static final Symbol Lit790 = Symbol.valueOf("Label438");
  static final Symbol Lit791 = Symbol.valueOf("btnNamaWaktuSholat_5");
  static final Symbol Lit792 = Symbol.valueOf("Label439");
  static final Symbol Lit793 = Symbol.valueOf("Label440");
  static final Symbol Lit794 = Symbol.valueOf("HorizontalArrangement57");
  static final Symbol Lit795 = Symbol.valueOf("Label441");
  static final Symbol Lit796 = Symbol.valueOf("btnNamaWaktuSholat_6");
  static final Symbol Lit797 = Symbol.valueOf("Label442");
  static final Symbol Lit798 = Symbol.valueOf("Label443");
  static final Symbol Lit799 = Symbol.valueOf("HorizontalArrangement58");
  static final Symbol Lit800 = Symbol.valueOf("Label444");
  static final Symbol Lit801 = Symbol.valueOf("btnNamaWaktuSholat_7");
  static final Symbol Lit802 = Symbol.valueOf("Label445");
  static final Symbol Lit803 = Symbol.valueOf("Label446");
  static final Symbol Lit804 = Symbol.valueOf("HorizontalArrangement59");
  static final Symbol Lit805 = Symbol.valueOf("Label447");
  static final Symbol Lit806 = Symbol.valueOf("btnNamaWaktuSholat_8");
  static final Symbol Lit807 = Symbol.valueOf("Label448");
  static final Symbol Lit808 = Symbol.valueOf("Label449");
  static final Symbol Lit809 = Symbol.valueOf("HorizontalArrangement60");
  static final Symbol Lit810 = Symbol.valueOf("Label450");
  static final Symbol Lit811 = Symbol.valueOf("btnNamaWaktuSholat_9");
  static final Symbol Lit812 = Symbol.valueOf("Label451");
  static final Symbol Lit813 = Symbol.valueOf("btnNamaBulanHijriah");
  static final Symbol Lit814 = Symbol.valueOf("Label452");
  static final Symbol Lit815 = Symbol.valueOf("Label453");
  static final Symbol Lit816 = Symbol.valueOf("HorizontalArrangement61");
  static final Symbol Lit817 = Symbol.valueOf("Label454");
  static final Symbol Lit818 = Symbol.valueOf("btnNamaBulanHijriah_1");
  static final Symbol Lit819 = Symbol.valueOf("Label455");
  static final Symbol Lit820 = Symbol.valueOf("Label456");
  static final Symbol Lit821 = Symbol.valueOf("HorizontalArrangement62");
  static final Symbol Lit822 = Symbol.valueOf("Label457");
  static final Symbol Lit823 = Symbol.valueOf("btnNamaBulanHijriah_2");
  static final Symbol Lit824 = Symbol.valueOf("Label458");
  static final Symbol Lit825 = Symbol.valueOf("Label459");
  static final Symbol Lit826 = Symbol.valueOf("HorizontalArrangement63");
  static final Symbol Lit827 = Symbol.valueOf("Label460");
  static final Symbol Lit828 = Symbol.valueOf("btnNamaBulanHijriah_3");
  static final Symbol Lit829 = Symbol.valueOf("Label461");
  static final Symbol Lit830 = Symbol.valueOf("Label462");
  static final Symbol Lit831 = Symbol.valueOf("HorizontalArrangement64");
  static final Symbol Lit832 = Symbol.valueOf("Label463");
  static final Symbol Lit833 = Symbol.valueOf("btnNamaBulanHijriah_4");
  static final Symbol Lit834 = Symbol.valueOf("Label464");
  static final Symbol Lit835 = Symbol.valueOf("Label465");
  static final Symbol Lit836 = Symbol.valueOf("HorizontalArrangement65");
  static final Symbol Lit837 = Symbol.valueOf("Label466");
  static final Symbol Lit838 = Symbol.valueOf("btnNamaBulanHijriah_5");
  static final Symbol Lit839 = Symbol.valueOf("Label467");
  static final Symbol Lit840 = Symbol.valueOf("Label468");
  static final Symbol Lit841 = Symbol.valueOf("HorizontalArrangement66");
  static final Symbol Lit842 = Symbol.valueOf("Label469");
  static final Symbol Lit843 = Symbol.valueOf("btnNamaBulanHijriah_6");
  static final Symbol Lit844 = Symbol.valueOf("Label470");
  static final Symbol Lit845 = Symbol.valueOf("Label471");
  static final Symbol Lit846 = Symbol.valueOf("HorizontalArrangement67");
  static final Symbol Lit847 = Symbol.valueOf("Label472");
  static final Symbol Lit848 = Symbol.valueOf("btnNamaBulanHijriah_7");
  static final Symbol Lit849 = Symbol.valueOf("Label473");
  static final Symbol Lit850 = Symbol.valueOf("Label474");
  static final Symbol Lit851 = Symbol.valueOf("HorizontalArrangement68");
  static final Symbol Lit852 = Symbol.valueOf("Label475");
  static final Symbol Lit853 = Symbol.valueOf("btnNamaBulanHijriah_8");
  static final Symbol Lit854 = Symbol.valueOf("Label476");
  static final Symbol Lit855 = Symbol.valueOf("Label477");
  static final Symbol Lit856 = Symbol.valueOf("HorizontalArrangement69");
  static final Symbol Lit857 = Symbol.valueOf("Label478");
  static final Symbol Lit858 = Symbol.valueOf("btnNamaBulanHijriah_9");
  static final Symbol Lit859 = Symbol.valueOf("Label479");
  static final Symbol Lit860 = Symbol.valueOf("Label480");
  static final Symbol Lit861 = Symbol.valueOf("HorizontalArrangement70");
  static final Symbol Lit862 = Symbol.valueOf("Label481");
  static final Symbol Lit863 = Symbol.valueOf("btnNamaBulanHijriah_10");
  static final Symbol Lit864 = Symbol.valueOf("Label482");
  static final Symbol Lit865 = Symbol.valueOf("Label483");
  static final Symbol Lit866 = Symbol.valueOf("HorizontalArrangement71");
  static final Symbol Lit867 = Symbol.valueOf("Label484");
  static final Symbol Lit868 = Symbol.valueOf("btnNamaBulanHijriah_11");
  static final Symbol Lit869 = Symbol.valueOf("Label485");
  static final Symbol Lit870 = Symbol.valueOf("Label486");
  static final Symbol Lit871 = Symbol.valueOf("HorizontalArrangement72");
  static final Symbol Lit872 = Symbol.valueOf("Label487");
  static final Symbol Lit873 = Symbol.valueOf("btnNamaBulanHijriah_12");
  static final Symbol Lit874 = Symbol.valueOf("Label488");
  static final Symbol Lit875 = Symbol.valueOf("btnNamaBulanMasehi");
  static final Symbol Lit876 = Symbol.valueOf("Label489");
  static final Symbol Lit877 = Symbol.valueOf("Label490");
  static final Symbol Lit878 = Symbol.valueOf("HorizontalArrangement73");
  static final Symbol Lit879 = Symbol.valueOf("Label491");
  static final Symbol Lit880 = Symbol.valueOf("btnNamaBulanMasehi_1");
  static final Symbol Lit881 = Symbol.valueOf("Label492");
  static final Symbol Lit882 = Symbol.valueOf("Label493");
  static final Symbol Lit883 = Symbol.valueOf("HorizontalArrangement74");
  static final Symbol Lit884 = Symbol.valueOf("Label494");
  static final Symbol Lit885 = Symbol.valueOf("btnNamaBulanMasehi_2");
  static final Symbol Lit886 = Symbol.valueOf("Label495");
  static final Symbol Lit887 = Symbol.valueOf("Label496");
  static final Symbol Lit888 = Symbol.valueOf("HorizontalArrangement75");
  static final Symbol Lit889 = Symbol.valueOf("Label497");
  static final Symbol Lit890 = Symbol.valueOf("btnNamaBulanMasehi_3");
  static final Symbol Lit891 = Symbol.valueOf("Label498");
  static final Symbol Lit892 = Symbol.valueOf("Label499");
  static final Symbol Lit893 = Symbol.valueOf("HorizontalArrangement76");
  static final Symbol Lit894 = Symbol.valueOf("Label500");
  static final Symbol Lit895 = Symbol.valueOf("btnNamaBulanMasehi_4");
  static final Symbol Lit896 = Symbol.valueOf("Label501");
  static final Symbol Lit897 = Symbol.valueOf("Label502");
  static final Symbol Lit898 = Symbol.valueOf("HorizontalArrangement77");
  static final Symbol Lit899 = Symbol.valueOf("Label503");
  static final Symbol Lit900 = Symbol.valueOf("btnNamaBulanMasehi_5");
  static final Symbol Lit901 = Symbol.valueOf("Label504");
  static final Symbol Lit902 = Symbol.valueOf("Label505");
  static final Symbol Lit903 = Symbol.valueOf("HorizontalArrangement78");
  static final Symbol Lit904 = Symbol.valueOf("Label506");
  static final Symbol Lit905 = Symbol.valueOf("btnNamaBulanMasehi_6");
  static final Symbol Lit906 = Symbol.valueOf("Label507");
  static final Symbol Lit907 = Symbol.valueOf("Label508");
  static final Symbol Lit908 = Symbol.valueOf("HorizontalArrangement79");
  static final Symbol Lit909 = Symbol.valueOf("Label509");
  static final Symbol Lit910 = Symbol.valueOf("btnNamaBulanMasehi_7");
  static final Symbol Lit911 = Symbol.valueOf("Label510");
  static final Symbol Lit912 = Symbol.valueOf("Label511");
  static final Symbol Lit913 = Symbol.valueOf("HorizontalArrangement80");
  static final Symbol Lit914 = Symbol.valueOf("Label512");
  static final Symbol Lit915 = Symbol.valueOf("btnNamaBulanMasehi_8");
  static final Symbol Lit916 = Symbol.valueOf("Label513");
  static final Symbol Lit917 = Symbol.valueOf("Label514");
  static final Symbol Lit918 = Symbol.valueOf("HorizontalArrangement81");
  static final Symbol Lit919 = Symbol.valueOf("Label515");
  static final Symbol Lit920 = Symbol.valueOf("btnNamaBulanMasehi_9");
  static final Symbol Lit921 = Symbol.valueOf("Label516");
  static final Symbol Lit922 = Symbol.valueOf("Label517");
  static final Symbol Lit923 = Symbol.valueOf("HorizontalArrangement82");
  static final Symbol Lit924 = Symbol.valueOf("Label518");
  static final Symbol Lit925 = Symbol.valueOf("btnNamaBulanMasehi_10");
  static final Symbol Lit926 = Symbol.valueOf("Label519");
  static final Symbol Lit927 = Symbol.valueOf("Label520");
  static final Symbol Lit928 = Symbol.valueOf("HorizontalArrangement83");
  static final Symbol Lit929 = Symbol.valueOf("Label521");
  static final Symbol Lit930 = Symbol.valueOf("btnNamaBulanMasehi_11");
  static final Symbol Lit931 = Symbol.valueOf("Label522");
  static final Symbol Lit932 = Symbol.valueOf("Label523");
  static final Symbol Lit933 = Symbol.valueOf("HorizontalArrangement84");
  static final Symbol Lit934 = Symbol.valueOf("Label524");
  static final Symbol Lit935 = Symbol.valueOf("btnNamaBulanMasehi_12");
  static final Symbol Lit936 = Symbol.valueOf("Label525");
  static final Symbol Lit937 = Symbol.valueOf("Label526");
  static final Symbol Lit938 = Symbol.valueOf("btnBack_7");
  static final Symbol Lit939 = Symbol.valueOf("Secure");
  static final Symbol Lit940 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit941 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit942 = Symbol.valueOf("BackPressed");
  static final Symbol Lit943 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit944 = Symbol.valueOf("Initialize");
  static final Symbol Lit945 = Symbol.valueOf("btnConnectBT$Click");
  static final Symbol Lit946 = Symbol.valueOf("Click");
  static final Symbol Lit947 = Symbol.valueOf("btnDisconnectBT$BeforePicking");
  static final Symbol Lit948 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit949 = Symbol.valueOf("btnDisconnectBT$AfterPicking");
  static final Symbol Lit950 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit951 = Symbol.valueOf("btnWaktu$Click");
  static final Symbol Lit952 = Symbol.valueOf("btnKoreksiJadwal$Click");
  static final Symbol Lit953 = Symbol.valueOf("btnAutoTartil$TouchDown");
  static final Symbol Lit954 = Symbol.valueOf("TouchDown");
  static final Symbol Lit955 = Symbol.valueOf("btnLokasi$Click");
  static final Symbol Lit956 = Symbol.valueOf("btnSettingTeks$Click");
  static final Symbol Lit957 = Symbol.valueOf("btnSettingNama$Click");
  static final Symbol Lit958 = Symbol.valueOf("btnIqomah$Click");
  static final Symbol Lit959 = Symbol.valueOf("btnDisplay$Click");
  static final Symbol Lit960 = Symbol.valueOf("btnTentang$Click");
  static final Symbol Lit961 = Symbol.valueOf("btnCariLokasi$Click");
  static final Symbol Lit962 = Symbol.valueOf("txtGMT$AfterSelecting");
  static final Symbol Lit963 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit964 = Symbol.valueOf("btnBack_1$Click");
  static final Symbol Lit965 = Symbol.valueOf("btnKirim_1$Click");
  static final Symbol Lit966 = Symbol.valueOf("btnAutoSinkron$Click");
  static final Symbol Lit967 = Symbol.valueOf("timePickerSettingJamManual$AfterTimeSet");
  static final Symbol Lit968 = Symbol.valueOf("AfterTimeSet");
  static final Symbol Lit969 = Symbol.valueOf("datePicker_1$AfterDateSet");
  static final Symbol Lit970 = Symbol.valueOf("AfterDateSet");
  static final Symbol Lit971 = Symbol.valueOf("btnKirimWaktuManual$Click");
  static final Symbol Lit972 = Symbol.valueOf("btnBackJamTanggal$Click");
  static final Symbol Lit973 = Symbol.valueOf("btnBack_2$Click");
  static final Symbol Lit974 = Symbol.valueOf("btnKirimIqomah$Click");
  static final Symbol Lit975 = Symbol.valueOf("btnBack_3$Click");
  static final Symbol Lit976 = Symbol.valueOf("btnKirimKoreksiJadwal$Click");
  static final Symbol Lit977 = Symbol.valueOf("spinnerTypeKontroller$AfterSelecting");
  static final Symbol Lit978 = Symbol.valueOf("btnPesanPembukaan$Click");
  static final Symbol Lit979 = Symbol.valueOf("btnKirimPesanPembukaan$Click");
  static final Symbol Lit980 = Symbol.valueOf("btnFormatTanggal$Click");
  static final Symbol Lit981 = Symbol.valueOf("btnKirimFormatTanggal$Click");
  static final Symbol Lit982 = Symbol.valueOf("btnPesanKetikaAdzan$Click");
  static final Symbol Lit983 = Symbol.valueOf("btnKirimPesanKetikaAdzan$Click");
  static final Symbol Lit984 = Symbol.valueOf("btnPesanKetikaIqomah$Click");
  static final Symbol Lit985 = Symbol.valueOf("btnKirimPesanIqomah$Click");
  static final Symbol Lit986 = Symbol.valueOf("btnPesanLuruskanShaf$Click");
  static final Symbol Lit987 = Symbol.valueOf("btnKirimPesanLuruskanShaf$Click");
  static final Symbol Lit988 = Symbol.valueOf("btnPesanKetikaKhutbahJumat$Click");
  static final Symbol Lit989 = Symbol.valueOf("btnKirimPesanKhutbahJumat$Click");
  static final Symbol Lit990 = Symbol.valueOf("btnPesanPesanLain$Click");
  static final Symbol Lit991 = Symbol.valueOf("btnKirimPesanLain$Click");
  static final Symbol Lit992 = Symbol.valueOf("spinnerPesanNO$AfterSelecting");
  static final Symbol Lit993 = Symbol.valueOf("btnBack_4$Click");
  static final Symbol Lit994 = Symbol.valueOf("SpinnerWaktuKecerahan$AfterSelecting");
  static final Symbol Lit995 = Symbol.valueOf("btnKirimKecerahan$Click");
  static final Symbol Lit996 = Symbol.valueOf("btnKirimKecepatanText$Click");
  static final Symbol Lit997 = Symbol.valueOf("btnKirimJumlahPanelP10$Click");
  static final Symbol Lit998 = Symbol.valueOf("btnKirimStyleJam$Click");
  static final Symbol Lit999 = Symbol.valueOf("spinnerModeMalam$AfterSelecting");
  static final Symbol Lit1000 = Symbol.valueOf("btnKirimModeMalam$Click");
  static final Symbol Lit1001 = Symbol.valueOf("btnTampilanJam$Click");
  static final Symbol Lit1002 = Symbol.valueOf("btnTampilanDot$Click");
  static final Symbol Lit1003 = Symbol.valueOf("btnPolPlus$Click");
  static final Symbol Lit1004 = Symbol.valueOf("btnPolMinus$Click");
  static final Symbol Lit1005 = Symbol.valueOf("btnBack_5$Click");
  static final Symbol Lit1006 = Symbol.valueOf("spinnerTypeFirmware$AfterSelecting");
  static final Symbol Lit1007 = Symbol.valueOf("btnLayoutVolumeShow$Click");
  static final Symbol Lit1008 = Symbol.valueOf("btnKirimDelayPlay$Click");
  static final Symbol Lit1009 = Symbol.valueOf("btnKirimVolumeTartil$Click");
  static final Symbol Lit1010 = Symbol.valueOf("btnPrev_3$Click");
  static final Symbol Lit1011 = Symbol.valueOf("btnPlay_3$Click");
  static final Symbol Lit1012 = Symbol.valueOf("btnStop_3$Click");
  static final Symbol Lit1013 = Symbol.valueOf("btnNext_3$Click");
  static final Symbol Lit1014 = Symbol.valueOf("btnLayoutAutoTartilShow$Click");
  static final Symbol Lit1015 = Symbol.valueOf("spinnerTartil$AfterSelecting");
  static final Symbol Lit1016 = Symbol.valueOf("btnKirimTartilBaru$Click");
  static final Symbol Lit1017 = Symbol.valueOf("btnLayoutAdzanShow$Click");
  static final Symbol Lit1018 = Symbol.valueOf("spinnerWaktuAdzan$AfterSelecting");
  static final Symbol Lit1019 = Symbol.valueOf("btnKirimAdzan$Click");
  static final Symbol Lit1020 = Symbol.valueOf("btnLayoutResetSettingTartilShow$Click");
  static final Symbol Lit1021 = Symbol.valueOf("btnResetTartilBaru$Click");
  static final Symbol Lit1022 = Symbol.valueOf("btnTartil$Click");
  static final Symbol Lit1023 = Symbol.valueOf("spinnerTartilNo$AfterSelecting");
  static final Symbol Lit1024 = Symbol.valueOf("spinnerWaktuTartil$AfterSelecting");
  static final Symbol Lit1025 = Symbol.valueOf("timePickerTartil$AfterTimeSet");
  static final Symbol Lit1026 = Symbol.valueOf("btnPlayTartil$Click");
  static final Symbol Lit1027 = Symbol.valueOf("btnStopTartil$Click");
  static final Symbol Lit1028 = Symbol.valueOf("btnKirimTartil$Click");
  static final Symbol Lit1029 = Symbol.valueOf("btnAdzan$Click");
  static final Symbol Lit1030 = Symbol.valueOf("btnPlayAdzan_1$Click");
  static final Symbol Lit1031 = Symbol.valueOf("btnStopAdzan_1$Click");
  static final Symbol Lit1032 = Symbol.valueOf("btnKirimAdzan_1$Click");
  static final Symbol Lit1033 = Symbol.valueOf("btnPlayAdzan_2$Click");
  static final Symbol Lit1034 = Symbol.valueOf("btnStopAdzan_2$Click");
  static final Symbol Lit1035 = Symbol.valueOf("btnKirimAdzan_2$Click");
  static final Symbol Lit1036 = Symbol.valueOf("btnPlayAdzan_3$Click");
  static final Symbol Lit1037 = Symbol.valueOf("btnStopAdzan_3$Click");
  static final Symbol Lit1038 = Symbol.valueOf("btnKirimAdzan_3$Click");
  static final Symbol Lit1039 = Symbol.valueOf("btnPlayAdzan_4$Click");
  static final Symbol Lit1040 = Symbol.valueOf("btnStopAdzan_4$Click");
  static final Symbol Lit1041 = Symbol.valueOf("btnKirimAdzan_4$Click");
  static final Symbol Lit1042 = Symbol.valueOf("btnPlayAdzan_5$Click");
  static final Symbol Lit1043 = Symbol.valueOf("btnStopAdzan_5$Click");
  static final Symbol Lit1044 = Symbol.valueOf("btnKirimAdzan_5$Click");
  static final Symbol Lit1045 = Symbol.valueOf("btnPlayAdzan_6$Click");
  static final Symbol Lit1046 = Symbol.valueOf("btnStopAdzan_6$Click");
  static final Symbol Lit1047 = Symbol.valueOf("btnKirimAdzan_6$Click");
  static final Symbol Lit1048 = Symbol.valueOf("btnBack_6$Click");
  static final Symbol Lit1049 = Symbol.valueOf("btnNamaHari$Click");
  static final Symbol Lit1050 = Symbol.valueOf("btnNamaHari_1$Click");
  static final Symbol Lit1051 = Symbol.valueOf("btnNamaHari_2$Click");
  static final Symbol Lit1052 = Symbol.valueOf("btnNamaHari_3$Click");
  static final Symbol Lit1053 = Symbol.valueOf("btnNamaHari_4$Click");
  static final Symbol Lit1054 = Symbol.valueOf("btnNamaHari_5$Click");
  static final Symbol Lit1055 = Symbol.valueOf("btnNamaHari_6$Click");
  static final Symbol Lit1056 = Symbol.valueOf("btnNamaHari_7$Click");
  static final Symbol Lit1057 = Symbol.valueOf("btnNamaWaktuSholat$Click");
  static final Symbol Lit1058 = Symbol.valueOf("btnNamaWaktuSholat_1$Click");
  static final Symbol Lit1059 = Symbol.valueOf("btnNamaWaktuSholat_2$Click");
  static final Symbol Lit1060 = Symbol.valueOf("btnNamaWaktuSholat_3$Click");
  static final Symbol Lit1061 = Symbol.valueOf("btnNamaWaktuSholat_4$Click");
  static final Symbol Lit1062 = Symbol.valueOf("btnNamaWaktuSholat_5$Click");
  static final Symbol Lit1063 = Symbol.valueOf("btnNamaWaktuSholat_6$Click");
  static final Symbol Lit1064 = Symbol.valueOf("btnNamaWaktuSholat_7$Click");
  static final Symbol Lit1065 = Symbol.valueOf("btnNamaWaktuSholat_8$Click");
  static final Symbol Lit1066 = Symbol.valueOf("btnNamaWaktuSholat_9$Click");
  static final Symbol Lit1067 = Symbol.valueOf("btnNamaBulanHijriah$Click");
  static final Symbol Lit1068 = Symbol.valueOf("btnNamaBulanHijriah_1$Click");
  static final Symbol Lit1069 = Symbol.valueOf("btnNamaBulanHijriah_2$Click");
  static final Symbol Lit1070 = Symbol.valueOf("btnNamaBulanHijriah_3$Click");
  static final Symbol Lit1071 = Symbol.valueOf("btnNamaBulanHijriah_4$Click");
  static final Symbol Lit1072 = Symbol.valueOf("btnNamaBulanHijriah_5$Click");
  static final Symbol Lit1073 = Symbol.valueOf("btnNamaBulanHijriah_6$Click");
  static final Symbol Lit1074 = Symbol.valueOf("btnNamaBulanHijriah_7$Click");
  static final Symbol Lit1075 = Symbol.valueOf("btnNamaBulanHijriah_8$Click");
  static final Symbol Lit1076 = Symbol.valueOf("btnNamaBulanHijriah_9$Click");
  static final Symbol Lit1077 = Symbol.valueOf("btnNamaBulanHijriah_10$Click");
  static final Symbol Lit1078 = Symbol.valueOf("btnNamaBulanHijriah_11$Click");
  static final Symbol Lit1079 = Symbol.valueOf("btnNamaBulanHijriah_12$Click");
  static final Symbol Lit1080 = Symbol.valueOf("btnNamaBulanMasehi$Click");
  static final Symbol Lit1081 = Symbol.valueOf("btnNamaBulanMasehi_1$Click");
  static final Symbol Lit1082 = Symbol.valueOf("btnNamaBulanMasehi_2$Click");
  static final Symbol Lit1083 = Symbol.valueOf("btnNamaBulanMasehi_3$Click");
  static final Symbol Lit1084 = Symbol.valueOf("btnNamaBulanMasehi_4$Click");
  static final Symbol Lit1085 = Symbol.valueOf("btnNamaBulanMasehi_5$Click");
  static final Symbol Lit1086 = Symbol.valueOf("btnNamaBulanMasehi_6$Click");
  static final Symbol Lit1087 = Symbol.valueOf("btnNamaBulanMasehi_7$Click");
  static final Symbol Lit1088 = Symbol.valueOf("btnNamaBulanMasehi_8$Click");
  static final Symbol Lit1089 = Symbol.valueOf("btnNamaBulanMasehi_9$Click");
  static final Symbol Lit1090 = Symbol.valueOf("btnNamaBulanMasehi_10$Click");
  static final Symbol Lit1091 = Symbol.valueOf("btnNamaBulanMasehi_11$Click");
  static final Symbol Lit1092 = Symbol.valueOf("btnNamaBulanMasehi_12$Click");
  static final Symbol Lit1093 = Symbol.valueOf("btnBack_7$Click");
  static final Symbol Lit1094 = Symbol.valueOf("LocationSensor1$LocationChanged");
  static final Symbol Lit1095 = Symbol.valueOf("LocationChanged");
  static final Symbol Lit1096 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit1097 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit1098 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit1099 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit1100 = Symbol.valueOf("Label");
  static final Symbol Lit1101 = Symbol.valueOf("Button");
  static final Symbol Lit1102 = Symbol.valueOf("ListPicker");
  static final Symbol Lit1103 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit1104 = Symbol.valueOf("TextBox");
  static final Symbol Lit1105 = Symbol.valueOf("Spinner");
  static final Symbol Lit1106 = Symbol.valueOf("TimePicker");
  static final Symbol Lit1107 = Symbol.valueOf("DatePicker");
  static final Symbol Lit1108 = Symbol.valueOf("BluetoothClient");
  static final Symbol Lit1109 = Symbol.valueOf("Clock");
  static final Symbol Lit1110 = Symbol.valueOf("LocationSensor");
  static final Symbol Lit1111 = Symbol.valueOf("Notifier");
  static final Symbol Lit1487 = Symbol.valueOf("selection");
  static final Symbol Lit1560 = Symbol.valueOf("panjangTeks");
  static final Integer Lit4 = 1;
  static final Integer Lit29 = 19;
  static final Integer Lit30 = 18;
  static final Integer Lit97 = 8;
  static final Integer Lit168 = 0;
  static final Integer Lit176 = -2;
  static final Integer Lit180 = 5;
  static final Integer Lit399 = 60;
  static final Integer Lit786 = 120;
  static final Integer Lit1566 = 61;
  static final Integer Lit1576 = 121;
  static final Integer Lit1578 = 180;
  static final LList Lit8 = LList.list1(Lit1);
  static final LList Lit10 = LList.list2(Lit11, Lit11);
  static final LList Lit13 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit14}, 0);
  static final LList Lit18 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit31 = LList.list2(Lit0, Lit0);
  static final LList Lit32 = LList.list3(Lit1, Lit0, Lit0);
  static final LList Lit43 = LList.list2(Lit11, Lit1);
  static final LList Lit78 = LList.list3(Lit0, Lit0, Lit0);
  static final LList Lit1494 = LList.list2(Lit1, Lit1);
  static final LList Lit1495 = LList.list2(Lit1, Lit1);
  static final LList Lit1499 = LList.list2(Lit1, Lit1);
  static final LList Lit1500 = LList.list2(Lit1, Lit1);
  static final LList Lit1561 = LList.list2(Lit0, Lit0);
  static final LList Lit1562 = LList.list2(Lit0, Lit0);
  static final LList Lit1567 = LList.list2(Lit0, Lit0);
  static final LList Lit1568 = LList.list2(Lit0, Lit0);
  static final LList Lit1577 = LList.list2(Lit0, Lit0);
  static final LList Lit1579 = LList.list2(Lit0, Lit0);
  static final LList Lit1661 = LList.list2(Lit0, Lit0);
  static final LList Lit1662 = LList.list2(Lit0, Lit0);
  static final LList Lit1666 = LList.list2(Lit0, Lit0);
  static final LList Lit1667 = LList.list2(Lit0, Lit0);
  static final LList Lit1675 = LList.list2(Lit0, Lit0);
  static final LList Lit1676 = LList.list2(Lit0, Lit0);
  static final LList Lit1722 = LList.list2(Lit0, Lit0);
  static final LList Lit1723 = LList.list2(Lit0, Lit0);
  static final LList Lit1727 = LList.list2(Lit0, Lit0);
  static final LList Lit1728 = LList.list2(Lit0, Lit0);
  static final LList Lit1736 = LList.list2(Lit0, Lit0);
  static final LList Lit1737 = LList.list2(Lit0, Lit0);
  static final LList Lit1781 = LList.list2(Lit0, Lit0);
  static final LList Lit1782 = LList.list2(Lit0, Lit0);
  static final LList Lit1786 = LList.list2(Lit0, Lit0);
  static final LList Lit1787 = LList.list2(Lit0, Lit0);
  static final LList Lit1795 = LList.list2(Lit0, Lit0);
  static final LList Lit1796 = LList.list2(Lit0, Lit0);
  static final LList Lit1844 = LList.list2(Lit0, Lit0);
  static final LList Lit1845 = LList.list2(Lit0, Lit0);
  static final LList Lit1849 = LList.list2(Lit0, Lit0);
  static final LList Lit1850 = LList.list2(Lit0, Lit0);
  static final LList Lit1858 = LList.list2(Lit0, Lit0);
  static final LList Lit1859 = LList.list2(Lit0, Lit0);
  static final LList Lit1949 = LList.list2(Lit0, Lit0);
  static final LList Lit1950 = LList.list2(Lit0, Lit0);
  static final LList Lit1955 = LList.list2(Lit0, Lit0);
  static final LList Lit1956 = LList.list2(Lit0, Lit0);
  static final LList Lit1964 = LList.list2(Lit0, Lit0);
  static final LList Lit1965 = LList.list2(Lit0, Lit0);
  // the procedures kirim and tampilkanHalaman, handed on by lambda17 and lambda20
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn18;
  final Screen1$frame frame;
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1() {
    frame = new Screen1$frame();
    frame.$main = this;
    lambda$Fn15 = new ModuleMethod(frame, 74, Lit39, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 75, Lit2, 4097);
  }

  @Override
  public void $define() {
    try {
      addToFormEnvironment(Lit169, this);
      addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
      addToGlobalVars(Lit9, new ModuleMethod(frame, 62, null, 0));
      addToGlobalVars(Lit175, new ModuleMethod(frame, 63, null, 0));
      addToGlobalVars(Lit37, new ModuleMethod(frame, 64, null, 0));
      addToGlobalVars(Lit46, new ModuleMethod(frame, 65, null, 0));
      addToGlobalVars(Lit49, new ModuleMethod(frame, 66, null, 0));
      addToGlobalVars(Lit67, new ModuleMethod(frame, 67, null, 0));
      addToGlobalVars(Lit85, new ModuleMethod(frame, 68, null, 0));
      addToGlobalVars(Lit87, new ModuleMethod(frame, 69, null, 0));
      addToGlobalVars(Lit92, new ModuleMethod(frame, 70, null, 0));
      addToGlobalVars(Lit100, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit113, new ModuleMethod(frame, 72, null, 0));
      addToGlobalVars(Lit115, new ModuleMethod(frame, 73, null, 0));
      addToGlobalVars(Lit39, new ModuleMethod(frame, 76, null, 0));
      addToGlobalVars(Lit2, new ModuleMethod(frame, 77, null, 0));
      addToGlobalVars(Lit118, new ModuleMethod(frame, 78, null, 0));
      addToGlobalVars(Lit119, new ModuleMethod(frame, 79, null, 0));
      addToGlobalVars(Lit121, new ModuleMethod(frame, 80, null, 0));
      addToGlobalVars(Lit96, new ModuleMethod(frame, 81, null, 0));
      addToGlobalVars(Lit76, new ModuleMethod(frame, 82, null, 0));
      addToGlobalVars(Lit33, new ModuleMethod(frame, 83, null, 0));
      addToGlobalVars(Lit174, new ModuleMethod(frame, 84, null, 0));
      addToGlobalVars(Lit38, new ModuleMethod(frame, 86, null, 0));
      addToGlobalVars(Lit79, new ModuleMethod(frame, 85, null, 0));
      addToGlobalVars(Lit16, new ModuleMethod(frame, 87, null, 0));
      addToFormEnvironment(Lit941, new ModuleMethod(frame, 88, Lit941, 0)); addToEvents(Lit169, Lit942);
      addToFormEnvironment(Lit943, new ModuleMethod(frame, 89, Lit943, 0)); addToEvents(Lit169, Lit944);
      addToFormEnvironment(Lit945, new ModuleMethod(frame, 116, Lit945, 0)); addToEvents(Lit191, Lit946);
      addToFormEnvironment(Lit947, new ModuleMethod(frame, 119, Lit947, 0)); addToEvents(Lit22, Lit948);
      addToFormEnvironment(Lit949, new ModuleMethod(frame, 120, Lit949, 0)); addToEvents(Lit22, Lit950);
      addToFormEnvironment(Lit951, new ModuleMethod(frame, 135, Lit951, 0)); addToEvents(Lit198, Lit946);
      addToFormEnvironment(Lit952, new ModuleMethod(frame, 142, Lit952, 0)); addToEvents(Lit201, Lit946);
      addToFormEnvironment(Lit953, new ModuleMethod(frame, 149, Lit953, 0)); addToEvents(Lit204, Lit954);
      addToFormEnvironment(Lit955, new ModuleMethod(frame, 158, Lit955, 0)); addToEvents(Lit208, Lit946);
      addToFormEnvironment(Lit956, new ModuleMethod(frame, 165, Lit956, 0)); addToEvents(Lit211, Lit946);
      addToFormEnvironment(Lit957, new ModuleMethod(frame, 172, Lit957, 0)); addToEvents(Lit214, Lit946);
      addToFormEnvironment(Lit958, new ModuleMethod(frame, 181, Lit958, 0)); addToEvents(Lit218, Lit946);
      addToFormEnvironment(Lit959, new ModuleMethod(frame, 188, Lit959, 0)); addToEvents(Lit221, Lit946);
      addToFormEnvironment(Lit960, new ModuleMethod(frame, 195, Lit960, 0)); addToEvents(Lit224, Lit946);
      addToFormEnvironment(Lit961, new ModuleMethod(frame, 220, Lit961, 0)); addToEvents(Lit236, Lit946);
      addToFormEnvironment(Lit962, new ModuleMethod(frame, 257, Lit962, 4097)); addToEvents(Lit254, Lit963);
      addToFormEnvironment(Lit964, new ModuleMethod(frame, 278, Lit964, 0)); addToEvents(Lit265, Lit946);
      addToFormEnvironment(Lit965, new ModuleMethod(frame, 291, Lit965, 0)); addToEvents(Lit271, Lit946);
      addToFormEnvironment(Lit966, new ModuleMethod(frame, 304, Lit966, 0)); addToEvents(Lit277, Lit946);
      addToFormEnvironment(Lit967, new ModuleMethod(frame, 333, Lit967, 0)); addToEvents(Lit44, Lit968);
      addToFormEnvironment(Lit969, new ModuleMethod(frame, 344, Lit969, 0)); addToEvents(Lit48, Lit970);
      addToFormEnvironment(Lit971, new ModuleMethod(frame, 349, Lit971, 0)); addToEvents(Lit294, Lit946);
      addToFormEnvironment(Lit972, new ModuleMethod(frame, 360, Lit972, 0)); addToEvents(Lit299, Lit946);
      addToFormEnvironment(Lit973, new ModuleMethod(frame, 485, Lit973, 0)); addToEvents(Lit355, Lit946);
      addToFormEnvironment(Lit974, new ModuleMethod(frame, 490, Lit974, 0)); addToEvents(Lit357, Lit946);
      addToFormEnvironment(Lit975, new ModuleMethod(frame, 615, Lit975, 0)); addToEvents(Lit412, Lit946);
      addToFormEnvironment(Lit976, new ModuleMethod(frame, 620, Lit976, 0)); addToEvents(Lit414, Lit946);
      addToFormEnvironment(Lit977, new ModuleMethod(frame, 649, Lit977, 4097)); addToEvents(Lit65, Lit963);
      addToFormEnvironment(Lit978, new ModuleMethod(frame, 666, Lit978, 0)); addToEvents(Lit435, Lit946);
      addToFormEnvironment(Lit979, new ModuleMethod(frame, 677, Lit979, 0)); addToEvents(Lit438, Lit946);
      addToFormEnvironment(Lit980, new ModuleMethod(frame, 682, Lit980, 0)); addToEvents(Lit440, Lit946);
      addToFormEnvironment(Lit981, new ModuleMethod(frame, 697, Lit981, 0)); addToEvents(Lit445, Lit946);
      addToFormEnvironment(Lit982, new ModuleMethod(frame, 702, Lit982, 0)); addToEvents(Lit447, Lit946);
      addToFormEnvironment(Lit983, new ModuleMethod(frame, 711, Lit983, 0)); addToEvents(Lit449, Lit946);
      addToFormEnvironment(Lit984, new ModuleMethod(frame, 716, Lit984, 0)); addToEvents(Lit451, Lit946);
      addToFormEnvironment(Lit985, new ModuleMethod(frame, 727, Lit985, 0)); addToEvents(Lit454, Lit946);
      addToFormEnvironment(Lit986, new ModuleMethod(frame, 732, Lit986, 0)); addToEvents(Lit456, Lit946);
      addToFormEnvironment(Lit987, new ModuleMethod(frame, 741, Lit987, 0)); addToEvents(Lit458, Lit946);
      addToFormEnvironment(Lit988, new ModuleMethod(frame, 746, Lit988, 0)); addToEvents(Lit460, Lit946);
      addToFormEnvironment(Lit989, new ModuleMethod(frame, 757, Lit989, 0)); addToEvents(Lit463, Lit946);
      addToFormEnvironment(Lit990, new ModuleMethod(frame, 764, Lit990, 0)); addToEvents(Lit466, Lit946);
      addToFormEnvironment(Lit991, new ModuleMethod(frame, 779, Lit991, 0)); addToEvents(Lit471, Lit946);
      addToFormEnvironment(Lit992, new ModuleMethod(frame, 798, Lit992, 4097)); addToEvents(Lit480, Lit963);
      addToFormEnvironment(Lit993, new ModuleMethod(frame, 845, Lit993, 0)); addToEvents(Lit503, Lit946);
      addToFormEnvironment(Lit994, new ModuleMethod(frame, 870, Lit994, 4097)); addToEvents(Lit515, Lit963);
      addToFormEnvironment(Lit995, new ModuleMethod(frame, 877, Lit995, 0)); addToEvents(Lit517, Lit946);
      addToFormEnvironment(Lit996, new ModuleMethod(frame, 890, Lit996, 0)); addToEvents(Lit522, Lit946);
      addToFormEnvironment(Lit997, new ModuleMethod(frame, 903, Lit997, 0)); addToEvents(Lit527, Lit946);
      addToFormEnvironment(Lit998, new ModuleMethod(frame, 916, Lit998, 0)); addToEvents(Lit532, Lit946);
      addToFormEnvironment(Lit999, new ModuleMethod(frame, 925, Lit999, 4097)); addToEvents(Lit536, Lit963);
      addToFormEnvironment(Lit1000, new ModuleMethod(frame, 930, Lit1000, 0)); addToEvents(Lit538, Lit946);
      addToFormEnvironment(Lit1001, new ModuleMethod(frame, 961, Lit1001, 0)); addToEvents(Lit550, Lit946);
      addToFormEnvironment(Lit1002, new ModuleMethod(frame, 966, Lit1002, 0)); addToEvents(Lit552, Lit946);
      addToFormEnvironment(Lit1003, new ModuleMethod(frame, 975, Lit1003, 0)); addToEvents(Lit556, Lit946);
      addToFormEnvironment(Lit1004, new ModuleMethod(frame, 980, Lit1004, 0)); addToEvents(Lit557, Lit946);
      addToFormEnvironment(Lit1005, new ModuleMethod(frame, 991, Lit1005, 0)); addToEvents(Lit562, Lit946);
      addToFormEnvironment(Lit1006, new ModuleMethod(frame, 1008, Lit1006, 4097)); addToEvents(Lit99, Lit963);
      addToFormEnvironment(Lit1007, new ModuleMethod(frame, 1019, Lit1007, 0)); addToEvents(Lit574, Lit946);
      addToFormEnvironment(Lit1008, new ModuleMethod(frame, 1038, Lit1008, 0)); addToEvents(Lit581, Lit946);
      addToFormEnvironment(Lit1009, new ModuleMethod(frame, 1055, Lit1009, 0)); addToEvents(Lit588, Lit946);
      addToFormEnvironment(Lit1010, new ModuleMethod(frame, 1074, Lit1010, 0)); addToEvents(Lit597, Lit946);
      addToFormEnvironment(Lit1011, new ModuleMethod(frame, 1079, Lit1011, 0)); addToEvents(Lit599, Lit946);
      addToFormEnvironment(Lit1012, new ModuleMethod(frame, 1084, Lit1012, 0)); addToEvents(Lit601, Lit946);
      addToFormEnvironment(Lit1013, new ModuleMethod(frame, 1091, Lit1013, 0)); addToEvents(Lit604, Lit946);
      addToFormEnvironment(Lit1014, new ModuleMethod(frame, 1096, Lit1014, 0)); addToEvents(Lit606, Lit946);
      addToFormEnvironment(Lit1015, new ModuleMethod(frame, 1115, Lit1015, 4097)); addToEvents(Lit614, Lit963);
      addToFormEnvironment(Lit1016, new ModuleMethod(frame, 1128, Lit1016, 0)); addToEvents(Lit619, Lit946);
      addToFormEnvironment(Lit1017, new ModuleMethod(frame, 1133, Lit1017, 0)); addToEvents(Lit621, Lit946);
      addToFormEnvironment(Lit1018, new ModuleMethod(frame, 1150, Lit1018, 4097)); addToEvents(Lit628, Lit963);
      addToFormEnvironment(Lit1019, new ModuleMethod(frame, 1159, Lit1019, 0)); addToEvents(Lit631, Lit946);
      addToFormEnvironment(Lit1020, new ModuleMethod(frame, 1164, Lit1020, 0)); addToEvents(Lit633, Lit946);
      addToFormEnvironment(Lit1021, new ModuleMethod(frame, 1171, Lit1021, 0)); addToEvents(Lit635, Lit946);
      addToFormEnvironment(Lit1022, new ModuleMethod(frame, 1184, Lit1022, 0)); addToEvents(Lit641, Lit946);
      addToFormEnvironment(Lit1023, new ModuleMethod(frame, 1207, Lit1023, 4097)); addToEvents(Lit651, Lit963);
      addToFormEnvironment(Lit1024, new ModuleMethod(frame, 1216, Lit1024, 4097)); addToEvents(Lit655, Lit963);
      addToFormEnvironment(Lit1025, new ModuleMethod(frame, 1225, Lit1025, 0)); addToEvents(Lit120, Lit968);
      addToFormEnvironment(Lit1026, new ModuleMethod(frame, 1232, Lit1026, 0)); addToEvents(Lit661, Lit946);
      addToFormEnvironment(Lit1027, new ModuleMethod(frame, 1237, Lit1027, 0)); addToEvents(Lit663, Lit946);
      addToFormEnvironment(Lit1028, new ModuleMethod(frame, 1242, Lit1028, 0)); addToEvents(Lit665, Lit946);
      addToFormEnvironment(Lit1029, new ModuleMethod(frame, 1253, Lit1029, 0)); addToEvents(Lit670, Lit946);
      addToFormEnvironment(Lit1030, new ModuleMethod(frame, 1270, Lit1030, 0)); addToEvents(Lit676, Lit946);
      addToFormEnvironment(Lit1031, new ModuleMethod(frame, 1275, Lit1031, 0)); addToEvents(Lit678, Lit946);
      addToFormEnvironment(Lit1032, new ModuleMethod(frame, 1280, Lit1032, 0)); addToEvents(Lit680, Lit946);
      addToFormEnvironment(Lit1033, new ModuleMethod(frame, 1289, Lit1033, 0)); addToEvents(Lit683, Lit946);
      addToFormEnvironment(Lit1034, new ModuleMethod(frame, 1294, Lit1034, 0)); addToEvents(Lit685, Lit946);
      addToFormEnvironment(Lit1035, new ModuleMethod(frame, 1299, Lit1035, 0)); addToEvents(Lit687, Lit946);
      addToFormEnvironment(Lit1036, new ModuleMethod(frame, 1308, Lit1036, 0)); addToEvents(Lit690, Lit946);
      addToFormEnvironment(Lit1037, new ModuleMethod(frame, 1313, Lit1037, 0)); addToEvents(Lit692, Lit946);
      addToFormEnvironment(Lit1038, new ModuleMethod(frame, 1318, Lit1038, 0)); addToEvents(Lit694, Lit946);
      addToFormEnvironment(Lit1039, new ModuleMethod(frame, 1327, Lit1039, 0)); addToEvents(Lit697, Lit946);
      addToFormEnvironment(Lit1040, new ModuleMethod(frame, 1332, Lit1040, 0)); addToEvents(Lit699, Lit946);
      addToFormEnvironment(Lit1041, new ModuleMethod(frame, 1337, Lit1041, 0)); addToEvents(Lit701, Lit946);
      addToFormEnvironment(Lit1042, new ModuleMethod(frame, 1346, Lit1042, 0)); addToEvents(Lit704, Lit946);
      addToFormEnvironment(Lit1043, new ModuleMethod(frame, 1351, Lit1043, 0)); addToEvents(Lit706, Lit946);
      addToFormEnvironment(Lit1044, new ModuleMethod(frame, 1356, Lit1044, 0)); addToEvents(Lit708, Lit946);
      addToFormEnvironment(Lit1045, new ModuleMethod(frame, 1365, Lit1045, 0)); addToEvents(Lit711, Lit946);
      addToFormEnvironment(Lit1046, new ModuleMethod(frame, 1370, Lit1046, 0)); addToEvents(Lit713, Lit946);
      addToFormEnvironment(Lit1047, new ModuleMethod(frame, 1375, Lit1047, 0)); addToEvents(Lit715, Lit946);
      addToFormEnvironment(Lit1048, new ModuleMethod(frame, 1386, Lit1048, 0)); addToEvents(Lit720, Lit946);
      addToFormEnvironment(Lit1049, new ModuleMethod(frame, 1403, Lit1049, 0)); addToEvents(Lit728, Lit946);
      addToFormEnvironment(Lit1050, new ModuleMethod(frame, 1418, Lit1050, 0)); addToEvents(Lit733, Lit946);
      addToFormEnvironment(Lit1051, new ModuleMethod(frame, 1431, Lit1051, 0)); addToEvents(Lit738, Lit946);
      addToFormEnvironment(Lit1052, new ModuleMethod(frame, 1444, Lit1052, 0)); addToEvents(Lit743, Lit946);
      addToFormEnvironment(Lit1053, new ModuleMethod(frame, 1457, Lit1053, 0)); addToEvents(Lit748, Lit946);
      addToFormEnvironment(Lit1054, new ModuleMethod(frame, 1470, Lit1054, 0)); addToEvents(Lit753, Lit946);
      addToFormEnvironment(Lit1055, new ModuleMethod(frame, 1483, Lit1055, 0)); addToEvents(Lit758, Lit946);
      addToFormEnvironment(Lit1056, new ModuleMethod(frame, 1496, Lit1056, 0)); addToEvents(Lit763, Lit946);
      addToFormEnvironment(Lit1057, new ModuleMethod(frame, 1501, Lit1057, 0)); addToEvents(Lit765, Lit946);
      addToFormEnvironment(Lit1058, new ModuleMethod(frame, 1516, Lit1058, 0)); addToEvents(Lit770, Lit946);
      addToFormEnvironment(Lit1059, new ModuleMethod(frame, 1529, Lit1059, 0)); addToEvents(Lit775, Lit946);
      addToFormEnvironment(Lit1060, new ModuleMethod(frame, 1542, Lit1060, 0)); addToEvents(Lit780, Lit946);
      addToFormEnvironment(Lit1061, new ModuleMethod(frame, 1555, Lit1061, 0)); addToEvents(Lit785, Lit946);
      addToFormEnvironment(Lit1062, new ModuleMethod(frame, 1568, Lit1062, 0)); addToEvents(Lit791, Lit946);
      addToFormEnvironment(Lit1063, new ModuleMethod(frame, 1581, Lit1063, 0)); addToEvents(Lit796, Lit946);
      addToFormEnvironment(Lit1064, new ModuleMethod(frame, 1594, Lit1064, 0)); addToEvents(Lit801, Lit946);
      addToFormEnvironment(Lit1065, new ModuleMethod(frame, 1607, Lit1065, 0)); addToEvents(Lit806, Lit946);
      addToFormEnvironment(Lit1066, new ModuleMethod(frame, 1620, Lit1066, 0)); addToEvents(Lit811, Lit946);
      addToFormEnvironment(Lit1067, new ModuleMethod(frame, 1625, Lit1067, 0)); addToEvents(Lit813, Lit946);
      addToFormEnvironment(Lit1068, new ModuleMethod(frame, 1640, Lit1068, 0)); addToEvents(Lit818, Lit946);
      addToFormEnvironment(Lit1069, new ModuleMethod(frame, 1653, Lit1069, 0)); addToEvents(Lit823, Lit946);
      addToFormEnvironment(Lit1070, new ModuleMethod(frame, 1666, Lit1070, 0)); addToEvents(Lit828, Lit946);
      addToFormEnvironment(Lit1071, new ModuleMethod(frame, 1679, Lit1071, 0)); addToEvents(Lit833, Lit946);
      addToFormEnvironment(Lit1072, new ModuleMethod(frame, 1692, Lit1072, 0)); addToEvents(Lit838, Lit946);
      addToFormEnvironment(Lit1073, new ModuleMethod(frame, 1705, Lit1073, 0)); addToEvents(Lit843, Lit946);
      addToFormEnvironment(Lit1074, new ModuleMethod(frame, 1718, Lit1074, 0)); addToEvents(Lit848, Lit946);
      addToFormEnvironment(Lit1075, new ModuleMethod(frame, 1731, Lit1075, 0)); addToEvents(Lit853, Lit946);
      addToFormEnvironment(Lit1076, new ModuleMethod(frame, 1744, Lit1076, 0)); addToEvents(Lit858, Lit946);
      addToFormEnvironment(Lit1077, new ModuleMethod(frame, 1757, Lit1077, 0)); addToEvents(Lit863, Lit946);
      addToFormEnvironment(Lit1078, new ModuleMethod(frame, 1770, Lit1078, 0)); addToEvents(Lit868, Lit946);
      addToFormEnvironment(Lit1079, new ModuleMethod(frame, 1783, Lit1079, 0)); addToEvents(Lit873, Lit946);
      addToFormEnvironment(Lit1080, new ModuleMethod(frame, 1788, Lit1080, 0)); addToEvents(Lit875, Lit946);
      addToFormEnvironment(Lit1081, new ModuleMethod(frame, 1803, Lit1081, 0)); addToEvents(Lit880, Lit946);
      addToFormEnvironment(Lit1082, new ModuleMethod(frame, 1816, Lit1082, 0)); addToEvents(Lit885, Lit946);
      addToFormEnvironment(Lit1083, new ModuleMethod(frame, 1829, Lit1083, 0)); addToEvents(Lit890, Lit946);
      addToFormEnvironment(Lit1084, new ModuleMethod(frame, 1842, Lit1084, 0)); addToEvents(Lit895, Lit946);
      addToFormEnvironment(Lit1085, new ModuleMethod(frame, 1855, Lit1085, 0)); addToEvents(Lit900, Lit946);
      addToFormEnvironment(Lit1086, new ModuleMethod(frame, 1868, Lit1086, 0)); addToEvents(Lit905, Lit946);
      addToFormEnvironment(Lit1087, new ModuleMethod(frame, 1881, Lit1087, 0)); addToEvents(Lit910, Lit946);
      addToFormEnvironment(Lit1088, new ModuleMethod(frame, 1894, Lit1088, 0)); addToEvents(Lit915, Lit946);
      addToFormEnvironment(Lit1089, new ModuleMethod(frame, 1907, Lit1089, 0)); addToEvents(Lit920, Lit946);
      addToFormEnvironment(Lit1090, new ModuleMethod(frame, 1920, Lit1090, 0)); addToEvents(Lit925, Lit946);
      addToFormEnvironment(Lit1091, new ModuleMethod(frame, 1933, Lit1091, 0)); addToEvents(Lit930, Lit946);
      addToFormEnvironment(Lit1092, new ModuleMethod(frame, 1946, Lit1092, 0)); addToEvents(Lit935, Lit946);
      addToFormEnvironment(Lit1093, new ModuleMethod(frame, 1953, Lit1093, 0)); addToEvents(Lit938, Lit946);
      addToFormEnvironment(Lit1094, new ModuleMethod(frame, 1960, Lit1094, 16388)); addToEvents(Lit34, Lit1095);
      addToFormEnvironment(Lit1096, new ModuleMethod(frame, 1961, Lit1096, 4097)); addToEvents(Lit6, Lit1097);
      addToFormEnvironment(Lit1098, new ModuleMethod(frame, 1962, Lit1098, 4097)); addToEvents(Lit117, Lit1097);
      addToComponents(Lit169, Lit1099, Lit177, new ModuleMethod(frame, 91, null, 0));
      addToComponents(Lit177, Lit1100, Lit179, new ModuleMethod(frame, 93, null, 0));
      addToComponents(Lit177, Lit1100, Lit20, new ModuleMethod(frame, 95, null, 0));
      addToComponents(Lit177, Lit1100, Lit181, new ModuleMethod(frame, 97, null, 0));
      addToComponents(Lit177, Lit1100, Lit183, new ModuleMethod(frame, 99, null, 0));
      addToComponents(Lit177, Lit1100, Lit184, new ModuleMethod(frame, 101, null, 0));
      addToComponents(Lit177, Lit1100, Lit185, new ModuleMethod(frame, 103, null, 0));
      addToComponents(Lit177, Lit1100, Lit186, new ModuleMethod(frame, 105, null, 0));
      addToComponents(Lit177, Lit1100, Lit187, new ModuleMethod(frame, 107, null, 0));
      addToComponents(Lit177, Lit1100, Lit188, new ModuleMethod(frame, 109, null, 0));
      addToComponents(Lit177, Lit1100, Lit189, new ModuleMethod(frame, 111, null, 0));
      addToComponents(Lit177, Lit1100, Lit190, new ModuleMethod(frame, 113, null, 0));
      addToComponents(Lit177, Lit1101, Lit191, new ModuleMethod(frame, 115, null, 0));
      addToComponents(Lit177, Lit1102, Lit22, new ModuleMethod(frame, 118, null, 0));
      addToComponents(Lit177, Lit1100, Lit192, new ModuleMethod(frame, 122, null, 0));
      addToComponents(Lit177, Lit1100, Lit193, new ModuleMethod(frame, 124, null, 0));
      addToComponents(Lit177, Lit1100, Lit194, new ModuleMethod(frame, 126, null, 0));
      addToComponents(Lit177, Lit1100, Lit195, new ModuleMethod(frame, 128, null, 0));
      addToComponents(Lit177, Lit1100, Lit196, new ModuleMethod(frame, 130, null, 0));
      addToComponents(Lit177, Lit1100, Lit197, new ModuleMethod(frame, 132, null, 0));
      addToComponents(Lit177, Lit1101, Lit198, new ModuleMethod(frame, 134, null, 0));
      addToComponents(Lit177, Lit1100, Lit199, new ModuleMethod(frame, 137, null, 0));
      addToComponents(Lit177, Lit1100, Lit200, new ModuleMethod(frame, 139, null, 0));
      addToComponents(Lit177, Lit1101, Lit201, new ModuleMethod(frame, 141, null, 0));
      addToComponents(Lit177, Lit1100, Lit202, new ModuleMethod(frame, 144, null, 0));
      addToComponents(Lit177, Lit1100, Lit203, new ModuleMethod(frame, 146, null, 0));
      addToComponents(Lit177, Lit1101, Lit204, new ModuleMethod(frame, 148, null, 0));
      addToComponents(Lit177, Lit1100, Lit205, new ModuleMethod(frame, 151, null, 0));
      addToComponents(Lit177, Lit1100, Lit206, new ModuleMethod(frame, 153, null, 0));
      addToComponents(Lit177, Lit1100, Lit207, new ModuleMethod(frame, 155, null, 0));
      addToComponents(Lit177, Lit1101, Lit208, new ModuleMethod(frame, 157, null, 0));
      addToComponents(Lit177, Lit1100, Lit209, new ModuleMethod(frame, 160, null, 0));
      addToComponents(Lit177, Lit1100, Lit210, new ModuleMethod(frame, 162, null, 0));
      addToComponents(Lit177, Lit1101, Lit211, new ModuleMethod(frame, 164, null, 0));
      addToComponents(Lit177, Lit1100, Lit212, new ModuleMethod(frame, 167, null, 0));
      addToComponents(Lit177, Lit1100, Lit213, new ModuleMethod(frame, 169, null, 0));
      addToComponents(Lit177, Lit1101, Lit214, new ModuleMethod(frame, 171, null, 0));
      addToComponents(Lit177, Lit1100, Lit215, new ModuleMethod(frame, 174, null, 0));
      addToComponents(Lit177, Lit1100, Lit216, new ModuleMethod(frame, 176, null, 0));
      addToComponents(Lit177, Lit1100, Lit217, new ModuleMethod(frame, 178, null, 0));
      addToComponents(Lit177, Lit1101, Lit218, new ModuleMethod(frame, 180, null, 0));
      addToComponents(Lit177, Lit1100, Lit219, new ModuleMethod(frame, 183, null, 0));
      addToComponents(Lit177, Lit1100, Lit220, new ModuleMethod(frame, 185, null, 0));
      addToComponents(Lit177, Lit1101, Lit221, new ModuleMethod(frame, 187, null, 0));
      addToComponents(Lit177, Lit1100, Lit222, new ModuleMethod(frame, 190, null, 0));
      addToComponents(Lit177, Lit1100, Lit223, new ModuleMethod(frame, 192, null, 0));
      addToComponents(Lit177, Lit1101, Lit224, new ModuleMethod(frame, 194, null, 0));
      addToComponents(Lit169, Lit1099, Lit225, new ModuleMethod(frame, 197, null, 0));
      addToComponents(Lit225, Lit1100, Lit226, new ModuleMethod(frame, 199, null, 0));
      addToComponents(Lit225, Lit1103, Lit227, new ModuleMethod(frame, 201, null, 0));
      addToComponents(Lit227, Lit1100, Lit228, new ModuleMethod(frame, 203, null, 0));
      addToComponents(Lit227, Lit1104, Lit35, new ModuleMethod(frame, 205, null, 0));
      addToComponents(Lit225, Lit1103, Lit231, new ModuleMethod(frame, 207, null, 0));
      addToComponents(Lit231, Lit1100, Lit232, new ModuleMethod(frame, 209, null, 0));
      addToComponents(Lit231, Lit1104, Lit36, new ModuleMethod(frame, 211, null, 0));
      addToComponents(Lit225, Lit1100, Lit233, new ModuleMethod(frame, 213, null, 0));
      addToComponents(Lit225, Lit1100, Lit234, new ModuleMethod(frame, 215, null, 0));
      addToComponents(Lit225, Lit1100, Lit235, new ModuleMethod(frame, 217, null, 0));
      addToComponents(Lit225, Lit1101, Lit236, new ModuleMethod(frame, 219, null, 0));
      addToComponents(Lit225, Lit1100, Lit237, new ModuleMethod(frame, 222, null, 0));
      addToComponents(Lit225, Lit1100, Lit238, new ModuleMethod(frame, 224, null, 0));
      addToComponents(Lit225, Lit1100, Lit239, new ModuleMethod(frame, 226, null, 0));
      addToComponents(Lit225, Lit1100, Lit240, new ModuleMethod(frame, 228, null, 0));
      addToComponents(Lit225, Lit1100, Lit241, new ModuleMethod(frame, 230, null, 0));
      addToComponents(Lit225, Lit1100, Lit242, new ModuleMethod(frame, 232, null, 0));
      addToComponents(Lit225, Lit1100, Lit243, new ModuleMethod(frame, 234, null, 0));
      addToComponents(Lit225, Lit1100, Lit244, new ModuleMethod(frame, 236, null, 0));
      addToComponents(Lit225, Lit1100, Lit245, new ModuleMethod(frame, 238, null, 0));
      addToComponents(Lit225, Lit1100, Lit246, new ModuleMethod(frame, 240, null, 0));
      addToComponents(Lit225, Lit1100, Lit247, new ModuleMethod(frame, 242, null, 0));
      addToComponents(Lit225, Lit1100, Lit248, new ModuleMethod(frame, 244, null, 0));
      addToComponents(Lit225, Lit1100, Lit249, new ModuleMethod(frame, 246, null, 0));
      addToComponents(Lit225, Lit1100, Lit250, new ModuleMethod(frame, 248, null, 0));
      addToComponents(Lit225, Lit1100, Lit251, new ModuleMethod(frame, 250, null, 0));
      addToComponents(Lit225, Lit1103, Lit252, new ModuleMethod(frame, 252, null, 0));
      addToComponents(Lit252, Lit1100, Lit253, new ModuleMethod(frame, 254, null, 0));
      addToComponents(Lit252, Lit1105, Lit254, new ModuleMethod(frame, 256, null, 0));
      addToComponents(Lit225, Lit1100, Lit256, new ModuleMethod(frame, 259, null, 0));
      addToComponents(Lit225, Lit1100, Lit257, new ModuleMethod(frame, 261, null, 0));
      addToComponents(Lit225, Lit1100, Lit258, new ModuleMethod(frame, 263, null, 0));
      addToComponents(Lit225, Lit1100, Lit259, new ModuleMethod(frame, 265, null, 0));
      addToComponents(Lit225, Lit1100, Lit260, new ModuleMethod(frame, 267, null, 0));
      addToComponents(Lit225, Lit1100, Lit261, new ModuleMethod(frame, 269, null, 0));
      addToComponents(Lit225, Lit1100, Lit262, new ModuleMethod(frame, 271, null, 0));
      addToComponents(Lit225, Lit1100, Lit263, new ModuleMethod(frame, 273, null, 0));
      addToComponents(Lit225, Lit1100, Lit264, new ModuleMethod(frame, 275, null, 0));
      addToComponents(Lit225, Lit1101, Lit265, new ModuleMethod(frame, 277, null, 0));
      addToComponents(Lit225, Lit1100, Lit266, new ModuleMethod(frame, 280, null, 0));
      addToComponents(Lit225, Lit1100, Lit267, new ModuleMethod(frame, 282, null, 0));
      addToComponents(Lit225, Lit1100, Lit268, new ModuleMethod(frame, 284, null, 0));
      addToComponents(Lit225, Lit1100, Lit269, new ModuleMethod(frame, 286, null, 0));
      addToComponents(Lit225, Lit1100, Lit270, new ModuleMethod(frame, 288, null, 0));
      addToComponents(Lit225, Lit1101, Lit271, new ModuleMethod(frame, 290, null, 0));
      addToComponents(Lit169, Lit1099, Lit272, new ModuleMethod(frame, 293, null, 0));
      addToComponents(Lit272, Lit1100, Lit273, new ModuleMethod(frame, 295, null, 0));
      addToComponents(Lit272, Lit1100, Lit274, new ModuleMethod(frame, 297, null, 0));
      addToComponents(Lit272, Lit1100, Lit275, new ModuleMethod(frame, 299, null, 0));
      addToComponents(Lit272, Lit1100, Lit276, new ModuleMethod(frame, 301, null, 0));
      addToComponents(Lit272, Lit1101, Lit277, new ModuleMethod(frame, 303, null, 0));
      addToComponents(Lit272, Lit1100, Lit278, new ModuleMethod(frame, 306, null, 0));
      addToComponents(Lit272, Lit1100, Lit279, new ModuleMethod(frame, 308, null, 0));
      addToComponents(Lit272, Lit1100, Lit280, new ModuleMethod(frame, 310, null, 0));
      addToComponents(Lit272, Lit1100, Lit281, new ModuleMethod(frame, 312, null, 0));
      addToComponents(Lit272, Lit1100, Lit282, new ModuleMethod(frame, 314, null, 0));
      addToComponents(Lit272, Lit1100, Lit283, new ModuleMethod(frame, 316, null, 0));
      addToComponents(Lit272, Lit1100, Lit284, new ModuleMethod(frame, 318, null, 0));
      addToComponents(Lit272, Lit1100, Lit285, new ModuleMethod(frame, 320, null, 0));
      addToComponents(Lit272, Lit1100, Lit286, new ModuleMethod(frame, 322, null, 0));
      addToComponents(Lit272, Lit1100, Lit287, new ModuleMethod(frame, 324, null, 0));
      addToComponents(Lit272, Lit1100, Lit288, new ModuleMethod(frame, 326, null, 0));
      addToComponents(Lit272, Lit1103, Lit289, new ModuleMethod(frame, 328, null, 0));
      addToComponents(Lit289, Lit1100, Lit47, new ModuleMethod(frame, 330, null, 0));
      addToComponents(Lit289, Lit1106, Lit44, new ModuleMethod(frame, 332, null, 0));
      addToComponents(Lit272, Lit1100, Lit290, new ModuleMethod(frame, 335, null, 0));
      addToComponents(Lit272, Lit1100, Lit291, new ModuleMethod(frame, 337, null, 0));
      addToComponents(Lit272, Lit1103, Lit292, new ModuleMethod(frame, 339, null, 0));
      addToComponents(Lit292, Lit1100, Lit50, new ModuleMethod(frame, 341, null, 0));
      addToComponents(Lit292, Lit1107, Lit48, new ModuleMethod(frame, 343, null, 0));
      addToComponents(Lit272, Lit1100, Lit293, new ModuleMethod(frame, 346, null, 0));
      addToComponents(Lit272, Lit1101, Lit294, new ModuleMethod(frame, 348, null, 0));
      addToComponents(Lit272, Lit1100, Lit295, new ModuleMethod(frame, 351, null, 0));
      addToComponents(Lit272, Lit1100, Lit296, new ModuleMethod(frame, 353, null, 0));
      addToComponents(Lit272, Lit1100, Lit297, new ModuleMethod(frame, 355, null, 0));
      addToComponents(Lit272, Lit1100, Lit298, new ModuleMethod(frame, 357, null, 0));
      addToComponents(Lit272, Lit1101, Lit299, new ModuleMethod(frame, 359, null, 0));
      addToComponents(Lit169, Lit1099, Lit300, new ModuleMethod(frame, 362, null, 0));
      addToComponents(Lit300, Lit1100, Lit301, new ModuleMethod(frame, 364, null, 0));
      addToComponents(Lit300, Lit1103, Lit302, new ModuleMethod(frame, 366, null, 0));
      addToComponents(Lit302, Lit1100, Lit303, new ModuleMethod(frame, 368, null, 0));
      addToComponents(Lit302, Lit1104, Lit51, new ModuleMethod(frame, 370, null, 0));
      addToComponents(Lit300, Lit1103, Lit304, new ModuleMethod(frame, 372, null, 0));
      addToComponents(Lit304, Lit1100, Lit305, new ModuleMethod(frame, 374, null, 0));
      addToComponents(Lit304, Lit1104, Lit52, new ModuleMethod(frame, 376, null, 0));
      addToComponents(Lit300, Lit1103, Lit306, new ModuleMethod(frame, 378, null, 0));
      addToComponents(Lit306, Lit1100, Lit307, new ModuleMethod(frame, 380, null, 0));
      addToComponents(Lit306, Lit1104, Lit53, new ModuleMethod(frame, 382, null, 0));
      addToComponents(Lit300, Lit1103, Lit308, new ModuleMethod(frame, 384, null, 0));
      addToComponents(Lit308, Lit1100, Lit309, new ModuleMethod(frame, 386, null, 0));
      addToComponents(Lit308, Lit1104, Lit54, new ModuleMethod(frame, 388, null, 0));
      addToComponents(Lit300, Lit1103, Lit310, new ModuleMethod(frame, 390, null, 0));
      addToComponents(Lit310, Lit1100, Lit311, new ModuleMethod(frame, 392, null, 0));
      addToComponents(Lit310, Lit1104, Lit55, new ModuleMethod(frame, 394, null, 0));
      addToComponents(Lit300, Lit1103, Lit312, new ModuleMethod(frame, 396, null, 0));
      addToComponents(Lit312, Lit1100, Lit313, new ModuleMethod(frame, 398, null, 0));
      addToComponents(Lit312, Lit1104, Lit56, new ModuleMethod(frame, 400, null, 0));
      addToComponents(Lit300, Lit1100, Lit314, new ModuleMethod(frame, 402, null, 0));
      addToComponents(Lit300, Lit1100, Lit315, new ModuleMethod(frame, 404, null, 0));
      addToComponents(Lit300, Lit1100, Lit316, new ModuleMethod(frame, 406, null, 0));
      addToComponents(Lit300, Lit1100, Lit317, new ModuleMethod(frame, 408, null, 0));
      addToComponents(Lit300, Lit1100, Lit318, new ModuleMethod(frame, 410, null, 0));
      addToComponents(Lit300, Lit1100, Lit319, new ModuleMethod(frame, 412, null, 0));
      addToComponents(Lit300, Lit1100, Lit320, new ModuleMethod(frame, 414, null, 0));
      addToComponents(Lit300, Lit1100, Lit321, new ModuleMethod(frame, 416, null, 0));
      addToComponents(Lit300, Lit1100, Lit322, new ModuleMethod(frame, 418, null, 0));
      addToComponents(Lit300, Lit1100, Lit323, new ModuleMethod(frame, 420, null, 0));
      addToComponents(Lit300, Lit1100, Lit324, new ModuleMethod(frame, 422, null, 0));
      addToComponents(Lit300, Lit1100, Lit325, new ModuleMethod(frame, 424, null, 0));
      addToComponents(Lit300, Lit1100, Lit326, new ModuleMethod(frame, 426, null, 0));
      addToComponents(Lit300, Lit1100, Lit327, new ModuleMethod(frame, 428, null, 0));
      addToComponents(Lit300, Lit1100, Lit328, new ModuleMethod(frame, 430, null, 0));
      addToComponents(Lit300, Lit1100, Lit329, new ModuleMethod(frame, 432, null, 0));
      addToComponents(Lit300, Lit1100, Lit330, new ModuleMethod(frame, 434, null, 0));
      addToComponents(Lit300, Lit1100, Lit331, new ModuleMethod(frame, 436, null, 0));
      addToComponents(Lit300, Lit1100, Lit332, new ModuleMethod(frame, 438, null, 0));
      addToComponents(Lit300, Lit1100, Lit333, new ModuleMethod(frame, 440, null, 0));
      addToComponents(Lit300, Lit1100, Lit334, new ModuleMethod(frame, 442, null, 0));
      addToComponents(Lit300, Lit1100, Lit335, new ModuleMethod(frame, 444, null, 0));
      addToComponents(Lit300, Lit1100, Lit336, new ModuleMethod(frame, 446, null, 0));
      addToComponents(Lit300, Lit1100, Lit337, new ModuleMethod(frame, 448, null, 0));
      addToComponents(Lit300, Lit1100, Lit338, new ModuleMethod(frame, 450, null, 0));
      addToComponents(Lit300, Lit1100, Lit339, new ModuleMethod(frame, 452, null, 0));
      addToComponents(Lit300, Lit1100, Lit340, new ModuleMethod(frame, 454, null, 0));
      addToComponents(Lit300, Lit1100, Lit341, new ModuleMethod(frame, 456, null, 0));
      addToComponents(Lit300, Lit1100, Lit342, new ModuleMethod(frame, 458, null, 0));
      addToComponents(Lit300, Lit1100, Lit343, new ModuleMethod(frame, 460, null, 0));
      addToComponents(Lit300, Lit1100, Lit344, new ModuleMethod(frame, 462, null, 0));
      addToComponents(Lit300, Lit1100, Lit345, new ModuleMethod(frame, 464, null, 0));
      addToComponents(Lit300, Lit1100, Lit346, new ModuleMethod(frame, 466, null, 0));
      addToComponents(Lit300, Lit1100, Lit347, new ModuleMethod(frame, 468, null, 0));
      addToComponents(Lit300, Lit1100, Lit348, new ModuleMethod(frame, 470, null, 0));
      addToComponents(Lit300, Lit1100, Lit349, new ModuleMethod(frame, 472, null, 0));
      addToComponents(Lit300, Lit1100, Lit350, new ModuleMethod(frame, 474, null, 0));
      addToComponents(Lit300, Lit1100, Lit351, new ModuleMethod(frame, 476, null, 0));
      addToComponents(Lit300, Lit1100, Lit352, new ModuleMethod(frame, 478, null, 0));
      addToComponents(Lit300, Lit1100, Lit353, new ModuleMethod(frame, 480, null, 0));
      addToComponents(Lit300, Lit1100, Lit354, new ModuleMethod(frame, 482, null, 0));
      addToComponents(Lit300, Lit1101, Lit355, new ModuleMethod(frame, 484, null, 0));
      addToComponents(Lit300, Lit1100, Lit356, new ModuleMethod(frame, 487, null, 0));
      addToComponents(Lit300, Lit1101, Lit357, new ModuleMethod(frame, 489, null, 0));
      addToComponents(Lit169, Lit1099, Lit358, new ModuleMethod(frame, 492, null, 0));
      addToComponents(Lit358, Lit1100, Lit359, new ModuleMethod(frame, 494, null, 0));
      addToComponents(Lit358, Lit1103, Lit360, new ModuleMethod(frame, 496, null, 0));
      addToComponents(Lit360, Lit1100, Lit361, new ModuleMethod(frame, 498, null, 0));
      addToComponents(Lit360, Lit1104, Lit57, new ModuleMethod(frame, 500, null, 0));
      addToComponents(Lit358, Lit1103, Lit362, new ModuleMethod(frame, 502, null, 0));
      addToComponents(Lit362, Lit1100, Lit363, new ModuleMethod(frame, 504, null, 0));
      addToComponents(Lit362, Lit1104, Lit58, new ModuleMethod(frame, 506, null, 0));
      addToComponents(Lit358, Lit1103, Lit364, new ModuleMethod(frame, 508, null, 0));
      addToComponents(Lit364, Lit1100, Lit365, new ModuleMethod(frame, 510, null, 0));
      addToComponents(Lit364, Lit1104, Lit59, new ModuleMethod(frame, 512, null, 0));
      addToComponents(Lit358, Lit1103, Lit366, new ModuleMethod(frame, 514, null, 0));
      addToComponents(Lit366, Lit1100, Lit367, new ModuleMethod(frame, 516, null, 0));
      addToComponents(Lit366, Lit1104, Lit60, new ModuleMethod(frame, 518, null, 0));
      addToComponents(Lit358, Lit1103, Lit368, new ModuleMethod(frame, 520, null, 0));
      addToComponents(Lit368, Lit1100, Lit369, new ModuleMethod(frame, 522, null, 0));
      addToComponents(Lit368, Lit1104, Lit61, new ModuleMethod(frame, 524, null, 0));
      addToComponents(Lit358, Lit1103, Lit370, new ModuleMethod(frame, 526, null, 0));
      addToComponents(Lit370, Lit1100, Lit371, new ModuleMethod(frame, 528, null, 0));
      addToComponents(Lit370, Lit1104, Lit62, new ModuleMethod(frame, 530, null, 0));
      addToComponents(Lit358, Lit1103, Lit372, new ModuleMethod(frame, 532, null, 0));
      addToComponents(Lit372, Lit1100, Lit373, new ModuleMethod(frame, 534, null, 0));
      addToComponents(Lit372, Lit1104, Lit63, new ModuleMethod(frame, 536, null, 0));
      addToComponents(Lit358, Lit1103, Lit374, new ModuleMethod(frame, 538, null, 0));
      addToComponents(Lit374, Lit1100, Lit375, new ModuleMethod(frame, 540, null, 0));
      addToComponents(Lit374, Lit1104, Lit64, new ModuleMethod(frame, 542, null, 0));
      addToComponents(Lit358, Lit1100, Lit376, new ModuleMethod(frame, 544, null, 0));
      addToComponents(Lit358, Lit1100, Lit377, new ModuleMethod(frame, 546, null, 0));
      addToComponents(Lit358, Lit1100, Lit378, new ModuleMethod(frame, 548, null, 0));
      addToComponents(Lit358, Lit1100, Lit379, new ModuleMethod(frame, 550, null, 0));
      addToComponents(Lit358, Lit1100, Lit380, new ModuleMethod(frame, 552, null, 0));
      addToComponents(Lit358, Lit1100, Lit381, new ModuleMethod(frame, 554, null, 0));
      addToComponents(Lit358, Lit1100, Lit382, new ModuleMethod(frame, 556, null, 0));
      addToComponents(Lit358, Lit1100, Lit383, new ModuleMethod(frame, 558, null, 0));
      addToComponents(Lit358, Lit1100, Lit384, new ModuleMethod(frame, 560, null, 0));
      addToComponents(Lit358, Lit1100, Lit385, new ModuleMethod(frame, 562, null, 0));
      addToComponents(Lit358, Lit1100, Lit386, new ModuleMethod(frame, 564, null, 0));
      addToComponents(Lit358, Lit1100, Lit387, new ModuleMethod(frame, 566, null, 0));
      addToComponents(Lit358, Lit1100, Lit388, new ModuleMethod(frame, 568, null, 0));
      addToComponents(Lit358, Lit1100, Lit389, new ModuleMethod(frame, 570, null, 0));
      addToComponents(Lit358, Lit1100, Lit390, new ModuleMethod(frame, 572, null, 0));
      addToComponents(Lit358, Lit1100, Lit391, new ModuleMethod(frame, 574, null, 0));
      addToComponents(Lit358, Lit1100, Lit392, new ModuleMethod(frame, 576, null, 0));
      addToComponents(Lit358, Lit1100, Lit393, new ModuleMethod(frame, 578, null, 0));
      addToComponents(Lit358, Lit1100, Lit394, new ModuleMethod(frame, 580, null, 0));
      addToComponents(Lit358, Lit1100, Lit395, new ModuleMethod(frame, 582, null, 0));
      addToComponents(Lit358, Lit1100, Lit396, new ModuleMethod(frame, 584, null, 0));
      addToComponents(Lit358, Lit1100, Lit397, new ModuleMethod(frame, 586, null, 0));
      addToComponents(Lit358, Lit1100, Lit398, new ModuleMethod(frame, 588, null, 0));
      addToComponents(Lit358, Lit1100, Lit400, new ModuleMethod(frame, 590, null, 0));
      addToComponents(Lit358, Lit1100, Lit401, new ModuleMethod(frame, 592, null, 0));
      addToComponents(Lit358, Lit1100, Lit402, new ModuleMethod(frame, 594, null, 0));
      addToComponents(Lit358, Lit1100, Lit403, new ModuleMethod(frame, 596, null, 0));
      addToComponents(Lit358, Lit1100, Lit404, new ModuleMethod(frame, 598, null, 0));
      addToComponents(Lit358, Lit1100, Lit405, new ModuleMethod(frame, 600, null, 0));
      addToComponents(Lit358, Lit1100, Lit406, new ModuleMethod(frame, 602, null, 0));
      addToComponents(Lit358, Lit1100, Lit407, new ModuleMethod(frame, 604, null, 0));
      addToComponents(Lit358, Lit1100, Lit408, new ModuleMethod(frame, 606, null, 0));
      addToComponents(Lit358, Lit1100, Lit409, new ModuleMethod(frame, 608, null, 0));
      addToComponents(Lit358, Lit1100, Lit410, new ModuleMethod(frame, 610, null, 0));
      addToComponents(Lit358, Lit1100, Lit411, new ModuleMethod(frame, 612, null, 0));
      addToComponents(Lit358, Lit1101, Lit412, new ModuleMethod(frame, 614, null, 0));
      addToComponents(Lit358, Lit1100, Lit413, new ModuleMethod(frame, 617, null, 0));
      addToComponents(Lit358, Lit1101, Lit414, new ModuleMethod(frame, 619, null, 0));
      addToComponents(Lit169, Lit1099, Lit415, new ModuleMethod(frame, 622, null, 0));
      addToComponents(Lit415, Lit1100, Lit416, new ModuleMethod(frame, 624, null, 0));
      addToComponents(Lit415, Lit1100, Lit417, new ModuleMethod(frame, 626, null, 0));
      addToComponents(Lit415, Lit1100, Lit418, new ModuleMethod(frame, 628, null, 0));
      addToComponents(Lit415, Lit1100, Lit419, new ModuleMethod(frame, 630, null, 0));
      addToComponents(Lit415, Lit1100, Lit420, new ModuleMethod(frame, 632, null, 0));
      addToComponents(Lit415, Lit1100, Lit421, new ModuleMethod(frame, 634, null, 0));
      addToComponents(Lit415, Lit1100, Lit422, new ModuleMethod(frame, 636, null, 0));
      addToComponents(Lit415, Lit1100, Lit423, new ModuleMethod(frame, 638, null, 0));
      addToComponents(Lit415, Lit1100, Lit424, new ModuleMethod(frame, 640, null, 0));
      addToComponents(Lit415, Lit1100, Lit425, new ModuleMethod(frame, 642, null, 0));
      addToComponents(Lit415, Lit1103, Lit426, new ModuleMethod(frame, 644, null, 0));
      addToComponents(Lit426, Lit1100, Lit427, new ModuleMethod(frame, 646, null, 0));
      addToComponents(Lit426, Lit1105, Lit65, new ModuleMethod(frame, 648, null, 0));
      addToComponents(Lit415, Lit1100, Lit428, new ModuleMethod(frame, 651, null, 0));
      addToComponents(Lit415, Lit1100, Lit429, new ModuleMethod(frame, 653, null, 0));
      addToComponents(Lit415, Lit1100, Lit430, new ModuleMethod(frame, 655, null, 0));
      addToComponents(Lit415, Lit1100, Lit431, new ModuleMethod(frame, 657, null, 0));
      addToComponents(Lit415, Lit1100, Lit432, new ModuleMethod(frame, 659, null, 0));
      addToComponents(Lit415, Lit1100, Lit433, new ModuleMethod(frame, 661, null, 0));
      addToComponents(Lit415, Lit1100, Lit434, new ModuleMethod(frame, 663, null, 0));
      addToComponents(Lit415, Lit1101, Lit435, new ModuleMethod(frame, 665, null, 0));
      addToComponents(Lit415, Lit1099, Lit75, new ModuleMethod(frame, 668, null, 0));
      addToComponents(Lit75, Lit1100, Lit436, new ModuleMethod(frame, 670, null, 0));
      addToComponents(Lit75, Lit1104, Lit77, new ModuleMethod(frame, 672, null, 0));
      addToComponents(Lit75, Lit1100, Lit437, new ModuleMethod(frame, 674, null, 0));
      addToComponents(Lit75, Lit1101, Lit438, new ModuleMethod(frame, 676, null, 0));
      addToComponents(Lit415, Lit1100, Lit439, new ModuleMethod(frame, 679, null, 0));
      addToComponents(Lit415, Lit1101, Lit440, new ModuleMethod(frame, 681, null, 0));
      addToComponents(Lit415, Lit1099, Lit74, new ModuleMethod(frame, 684, null, 0));
      addToComponents(Lit74, Lit1100, Lit441, new ModuleMethod(frame, 686, null, 0));
      addToComponents(Lit74, Lit1105, Lit86, new ModuleMethod(frame, 688, null, 0));
      addToComponents(Lit74, Lit1100, Lit442, new ModuleMethod(frame, 690, null, 0));
      addToComponents(Lit74, Lit1100, Lit443, new ModuleMethod(frame, 692, null, 0));
      addToComponents(Lit74, Lit1100, Lit444, new ModuleMethod(frame, 694, null, 0));
      addToComponents(Lit74, Lit1101, Lit445, new ModuleMethod(frame, 696, null, 0));
      addToComponents(Lit415, Lit1100, Lit446, new ModuleMethod(frame, 699, null, 0));
      addToComponents(Lit415, Lit1101, Lit447, new ModuleMethod(frame, 701, null, 0));
      addToComponents(Lit415, Lit1099, Lit68, new ModuleMethod(frame, 704, null, 0));
      addToComponents(Lit68, Lit1100, Lit448, new ModuleMethod(frame, 706, null, 0));
      addToComponents(Lit68, Lit1104, Lit80, new ModuleMethod(frame, 708, null, 0));
      addToComponents(Lit68, Lit1101, Lit449, new ModuleMethod(frame, 710, null, 0));
      addToComponents(Lit415, Lit1100, Lit450, new ModuleMethod(frame, 713, null, 0));
      addToComponents(Lit415, Lit1101, Lit451, new ModuleMethod(frame, 715, null, 0));
      addToComponents(Lit415, Lit1099, Lit70, new ModuleMethod(frame, 718, null, 0));
      addToComponents(Lit70, Lit1100, Lit452, new ModuleMethod(frame, 720, null, 0));
      addToComponents(Lit70, Lit1104, Lit81, new ModuleMethod(frame, 722, null, 0));
      addToComponents(Lit70, Lit1100, Lit453, new ModuleMethod(frame, 724, null, 0));
      addToComponents(Lit70, Lit1101, Lit454, new ModuleMethod(frame, 726, null, 0));
      addToComponents(Lit415, Lit1100, Lit455, new ModuleMethod(frame, 729, null, 0));
      addToComponents(Lit415, Lit1101, Lit456, new ModuleMethod(frame, 731, null, 0));
      addToComponents(Lit415, Lit1099, Lit71, new ModuleMethod(frame, 734, null, 0));
      addToComponents(Lit71, Lit1100, Lit457, new ModuleMethod(frame, 736, null, 0));
      addToComponents(Lit71, Lit1104, Lit82, new ModuleMethod(frame, 738, null, 0));
      addToComponents(Lit71, Lit1101, Lit458, new ModuleMethod(frame, 740, null, 0));
      addToComponents(Lit415, Lit1100, Lit459, new ModuleMethod(frame, 743, null, 0));
      addToComponents(Lit415, Lit1101, Lit460, new ModuleMethod(frame, 745, null, 0));
      addToComponents(Lit415, Lit1099, Lit72, new ModuleMethod(frame, 748, null, 0));
      addToComponents(Lit72, Lit1100, Lit461, new ModuleMethod(frame, 750, null, 0));
      addToComponents(Lit72, Lit1104, Lit83, new ModuleMethod(frame, 752, null, 0));
      addToComponents(Lit72, Lit1100, Lit462, new ModuleMethod(frame, 754, null, 0));
      addToComponents(Lit72, Lit1101, Lit463, new ModuleMethod(frame, 756, null, 0));
      addToComponents(Lit415, Lit1100, Lit464, new ModuleMethod(frame, 759, null, 0));
      addToComponents(Lit415, Lit1100, Lit465, new ModuleMethod(frame, 761, null, 0));
      addToComponents(Lit415, Lit1101, Lit466, new ModuleMethod(frame, 763, null, 0));
      addToComponents(Lit415, Lit1099, Lit73, new ModuleMethod(frame, 766, null, 0));
      addToComponents(Lit73, Lit1100, Lit467, new ModuleMethod(frame, 768, null, 0));
      addToComponents(Lit73, Lit1104, Lit84, new ModuleMethod(frame, 770, null, 0));
      addToComponents(Lit73, Lit1100, Lit468, new ModuleMethod(frame, 772, null, 0));
      addToComponents(Lit73, Lit1100, Lit469, new ModuleMethod(frame, 774, null, 0));
      addToComponents(Lit73, Lit1100, Lit470, new ModuleMethod(frame, 776, null, 0));
      addToComponents(Lit73, Lit1101, Lit471, new ModuleMethod(frame, 778, null, 0));
      addToComponents(Lit73, Lit1100, Lit472, new ModuleMethod(frame, 781, null, 0));
      addToComponents(Lit73, Lit1100, Lit473, new ModuleMethod(frame, 783, null, 0));
      addToComponents(Lit73, Lit1100, Lit474, new ModuleMethod(frame, 785, null, 0));
      addToComponents(Lit73, Lit1100, Lit475, new ModuleMethod(frame, 787, null, 0));
      addToComponents(Lit73, Lit1100, Lit476, new ModuleMethod(frame, 789, null, 0));
      addToComponents(Lit73, Lit1100, Lit477, new ModuleMethod(frame, 791, null, 0));
      addToComponents(Lit73, Lit1103, Lit478, new ModuleMethod(frame, 793, null, 0));
      addToComponents(Lit478, Lit1100, Lit479, new ModuleMethod(frame, 795, null, 0));
      addToComponents(Lit478, Lit1105, Lit480, new ModuleMethod(frame, 797, null, 0));
      addToComponents(Lit415, Lit1100, Lit481, new ModuleMethod(frame, 800, null, 0));
      addToComponents(Lit415, Lit1100, Lit482, new ModuleMethod(frame, 802, null, 0));
      addToComponents(Lit415, Lit1100, Lit483, new ModuleMethod(frame, 804, null, 0));
      addToComponents(Lit415, Lit1100, Lit484, new ModuleMethod(frame, 806, null, 0));
      addToComponents(Lit415, Lit1100, Lit485, new ModuleMethod(frame, 808, null, 0));
      addToComponents(Lit415, Lit1100, Lit486, new ModuleMethod(frame, 810, null, 0));
      addToComponents(Lit415, Lit1100, Lit487, new ModuleMethod(frame, 812, null, 0));
      addToComponents(Lit415, Lit1100, Lit488, new ModuleMethod(frame, 814, null, 0));
      addToComponents(Lit415, Lit1100, Lit489, new ModuleMethod(frame, 816, null, 0));
      addToComponents(Lit415, Lit1100, Lit490, new ModuleMethod(frame, 818, null, 0));
      addToComponents(Lit415, Lit1100, Lit491, new ModuleMethod(frame, 820, null, 0));
      addToComponents(Lit415, Lit1100, Lit492, new ModuleMethod(frame, 822, null, 0));
      addToComponents(Lit415, Lit1100, Lit493, new ModuleMethod(frame, 824, null, 0));
      addToComponents(Lit415, Lit1100, Lit494, new ModuleMethod(frame, 826, null, 0));
      addToComponents(Lit415, Lit1100, Lit495, new ModuleMethod(frame, 828, null, 0));
      addToComponents(Lit415, Lit1100, Lit496, new ModuleMethod(frame, 830, null, 0));
      addToComponents(Lit415, Lit1100, Lit497, new ModuleMethod(frame, 832, null, 0));
      addToComponents(Lit415, Lit1100, Lit498, new ModuleMethod(frame, 834, null, 0));
      addToComponents(Lit415, Lit1100, Lit499, new ModuleMethod(frame, 836, null, 0));
      addToComponents(Lit415, Lit1100, Lit500, new ModuleMethod(frame, 838, null, 0));
      addToComponents(Lit415, Lit1100, Lit501, new ModuleMethod(frame, 840, null, 0));
      addToComponents(Lit415, Lit1100, Lit502, new ModuleMethod(frame, 842, null, 0));
      addToComponents(Lit415, Lit1101, Lit503, new ModuleMethod(frame, 844, null, 0));
      addToComponents(Lit169, Lit1099, Lit504, new ModuleMethod(frame, 847, null, 0));
      addToComponents(Lit504, Lit1100, Lit505, new ModuleMethod(frame, 849, null, 0));
      addToComponents(Lit504, Lit1100, Lit506, new ModuleMethod(frame, 851, null, 0));
      addToComponents(Lit504, Lit1100, Lit507, new ModuleMethod(frame, 853, null, 0));
      addToComponents(Lit504, Lit1100, Lit508, new ModuleMethod(frame, 855, null, 0));
      addToComponents(Lit504, Lit1100, Lit509, new ModuleMethod(frame, 857, null, 0));
      addToComponents(Lit504, Lit1100, Lit510, new ModuleMethod(frame, 859, null, 0));
      addToComponents(Lit504, Lit1100, Lit511, new ModuleMethod(frame, 861, null, 0));
      addToComponents(Lit504, Lit1100, Lit512, new ModuleMethod(frame, 863, null, 0));
      addToComponents(Lit504, Lit1103, Lit513, new ModuleMethod(frame, 865, null, 0));
      addToComponents(Lit513, Lit1100, Lit514, new ModuleMethod(frame, 867, null, 0));
      addToComponents(Lit513, Lit1105, Lit515, new ModuleMethod(frame, 869, null, 0));
      addToComponents(Lit513, Lit1100, Lit516, new ModuleMethod(frame, 872, null, 0));
      addToComponents(Lit513, Lit1104, Lit88, new ModuleMethod(frame, 874, null, 0));
      addToComponents(Lit504, Lit1101, Lit517, new ModuleMethod(frame, 876, null, 0));
      addToComponents(Lit504, Lit1100, Lit518, new ModuleMethod(frame, 879, null, 0));
      addToComponents(Lit504, Lit1100, Lit519, new ModuleMethod(frame, 881, null, 0));
      addToComponents(Lit504, Lit1103, Lit520, new ModuleMethod(frame, 883, null, 0));
      addToComponents(Lit520, Lit1100, Lit521, new ModuleMethod(frame, 885, null, 0));
      addToComponents(Lit520, Lit1104, Lit89, new ModuleMethod(frame, 887, null, 0));
      addToComponents(Lit504, Lit1101, Lit522, new ModuleMethod(frame, 889, null, 0));
      addToComponents(Lit504, Lit1100, Lit523, new ModuleMethod(frame, 892, null, 0));
      addToComponents(Lit504, Lit1100, Lit524, new ModuleMethod(frame, 894, null, 0));
      addToComponents(Lit504, Lit1103, Lit525, new ModuleMethod(frame, 896, null, 0));
      addToComponents(Lit525, Lit1100, Lit526, new ModuleMethod(frame, 898, null, 0));
      addToComponents(Lit525, Lit1104, Lit90, new ModuleMethod(frame, 900, null, 0));
      addToComponents(Lit504, Lit1101, Lit527, new ModuleMethod(frame, 902, null, 0));
      addToComponents(Lit504, Lit1100, Lit528, new ModuleMethod(frame, 905, null, 0));
      addToComponents(Lit504, Lit1100, Lit529, new ModuleMethod(frame, 907, null, 0));
      addToComponents(Lit504, Lit1103, Lit530, new ModuleMethod(frame, 909, null, 0));
      addToComponents(Lit530, Lit1100, Lit531, new ModuleMethod(frame, 911, null, 0));
      addToComponents(Lit530, Lit1105, Lit91, new ModuleMethod(frame, 913, null, 0));
      addToComponents(Lit504, Lit1101, Lit532, new ModuleMethod(frame, 915, null, 0));
      addToComponents(Lit504, Lit1100, Lit533, new ModuleMethod(frame, 918, null, 0));
      addToComponents(Lit504, Lit1103, Lit534, new ModuleMethod(frame, 920, null, 0));
      addToComponents(Lit534, Lit1100, Lit535, new ModuleMethod(frame, 922, null, 0));
      addToComponents(Lit534, Lit1105, Lit536, new ModuleMethod(frame, 924, null, 0));
      addToComponents(Lit504, Lit1100, Lit537, new ModuleMethod(frame, 927, null, 0));
      addToComponents(Lit504, Lit1101, Lit538, new ModuleMethod(frame, 929, null, 0));
      addToComponents(Lit504, Lit1103, Lit93, new ModuleMethod(frame, 932, null, 0));
      addToComponents(Lit93, Lit1100, Lit539, new ModuleMethod(frame, 934, null, 0));
      addToComponents(Lit93, Lit1104, Lit94, new ModuleMethod(frame, 936, null, 0));
      addToComponents(Lit93, Lit1100, Lit540, new ModuleMethod(frame, 938, null, 0));
      addToComponents(Lit93, Lit1104, Lit95, new ModuleMethod(frame, 940, null, 0));
      addToComponents(Lit504, Lit1100, Lit541, new ModuleMethod(frame, 942, null, 0));
      addToComponents(Lit504, Lit1100, Lit542, new ModuleMethod(frame, 944, null, 0));
      addToComponents(Lit504, Lit1100, Lit543, new ModuleMethod(frame, 946, null, 0));
      addToComponents(Lit504, Lit1100, Lit544, new ModuleMethod(frame, 948, null, 0));
      addToComponents(Lit504, Lit1100, Lit545, new ModuleMethod(frame, 950, null, 0));
      addToComponents(Lit504, Lit1100, Lit546, new ModuleMethod(frame, 952, null, 0));
      addToComponents(Lit504, Lit1100, Lit547, new ModuleMethod(frame, 954, null, 0));
      addToComponents(Lit504, Lit1100, Lit548, new ModuleMethod(frame, 956, null, 0));
      addToComponents(Lit504, Lit1100, Lit549, new ModuleMethod(frame, 958, null, 0));
      addToComponents(Lit504, Lit1101, Lit550, new ModuleMethod(frame, 960, null, 0));
      addToComponents(Lit504, Lit1100, Lit551, new ModuleMethod(frame, 963, null, 0));
      addToComponents(Lit504, Lit1101, Lit552, new ModuleMethod(frame, 965, null, 0));
      addToComponents(Lit504, Lit1100, Lit553, new ModuleMethod(frame, 968, null, 0));
      addToComponents(Lit504, Lit1100, Lit554, new ModuleMethod(frame, 970, null, 0));
      addToComponents(Lit504, Lit1103, Lit555, new ModuleMethod(frame, 972, null, 0));
      addToComponents(Lit555, Lit1101, Lit556, new ModuleMethod(frame, 974, null, 0));
      addToComponents(Lit555, Lit1100, Lit98, new ModuleMethod(frame, 977, null, 0));
      addToComponents(Lit555, Lit1101, Lit557, new ModuleMethod(frame, 979, null, 0));
      addToComponents(Lit504, Lit1100, Lit558, new ModuleMethod(frame, 982, null, 0));
      addToComponents(Lit504, Lit1100, Lit559, new ModuleMethod(frame, 984, null, 0));
      addToComponents(Lit504, Lit1100, Lit560, new ModuleMethod(frame, 986, null, 0));
      addToComponents(Lit504, Lit1100, Lit561, new ModuleMethod(frame, 988, null, 0));
      addToComponents(Lit504, Lit1101, Lit562, new ModuleMethod(frame, 990, null, 0));
      addToComponents(Lit169, Lit1099, Lit563, new ModuleMethod(frame, 993, null, 0));
      addToComponents(Lit563, Lit1100, Lit564, new ModuleMethod(frame, 995, null, 0));
      addToComponents(Lit563, Lit1100, Lit565, new ModuleMethod(frame, 997, null, 0));
      addToComponents(Lit563, Lit1100, Lit566, new ModuleMethod(frame, 999, null, 0));
      addToComponents(Lit563, Lit1100, Lit567, new ModuleMethod(frame, 1001, null, 0));
      addToComponents(Lit563, Lit1103, Lit568, new ModuleMethod(frame, 1003, null, 0));
      addToComponents(Lit568, Lit1100, Lit569, new ModuleMethod(frame, 1005, null, 0));
      addToComponents(Lit568, Lit1105, Lit99, new ModuleMethod(frame, 1007, null, 0));
      addToComponents(Lit563, Lit1100, Lit570, new ModuleMethod(frame, 1010, null, 0));
      addToComponents(Lit563, Lit1100, Lit571, new ModuleMethod(frame, 1012, null, 0));
      addToComponents(Lit563, Lit1100, Lit572, new ModuleMethod(frame, 1014, null, 0));
      addToComponents(Lit563, Lit1100, Lit573, new ModuleMethod(frame, 1016, null, 0));
      addToComponents(Lit563, Lit1101, Lit574, new ModuleMethod(frame, 1018, null, 0));
      addToComponents(Lit563, Lit1099, Lit101, new ModuleMethod(frame, 1021, null, 0));
      addToComponents(Lit101, Lit1103, Lit575, new ModuleMethod(frame, 1023, null, 0));
      addToComponents(Lit575, Lit1100, Lit576, new ModuleMethod(frame, 1025, null, 0));
      addToComponents(Lit575, Lit1104, Lit111, new ModuleMethod(frame, 1027, null, 0));
      addToComponents(Lit101, Lit1100, Lit577, new ModuleMethod(frame, 1029, null, 0));
      addToComponents(Lit101, Lit1100, Lit578, new ModuleMethod(frame, 1031, null, 0));
      addToComponents(Lit101, Lit1100, Lit579, new ModuleMethod(frame, 1033, null, 0));
      addToComponents(Lit101, Lit1100, Lit580, new ModuleMethod(frame, 1035, null, 0));
      addToComponents(Lit101, Lit1101, Lit581, new ModuleMethod(frame, 1037, null, 0));
      addToComponents(Lit101, Lit1103, Lit582, new ModuleMethod(frame, 1040, null, 0));
      addToComponents(Lit582, Lit1100, Lit583, new ModuleMethod(frame, 1042, null, 0));
      addToComponents(Lit582, Lit1104, Lit112, new ModuleMethod(frame, 1044, null, 0));
      addToComponents(Lit101, Lit1100, Lit584, new ModuleMethod(frame, 1046, null, 0));
      addToComponents(Lit101, Lit1100, Lit585, new ModuleMethod(frame, 1048, null, 0));
      addToComponents(Lit101, Lit1100, Lit586, new ModuleMethod(frame, 1050, null, 0));
      addToComponents(Lit101, Lit1100, Lit587, new ModuleMethod(frame, 1052, null, 0));
      addToComponents(Lit101, Lit1101, Lit588, new ModuleMethod(frame, 1054, null, 0));
      addToComponents(Lit101, Lit1100, Lit589, new ModuleMethod(frame, 1057, null, 0));
      addToComponents(Lit101, Lit1100, Lit590, new ModuleMethod(frame, 1059, null, 0));
      addToComponents(Lit101, Lit1100, Lit591, new ModuleMethod(frame, 1061, null, 0));
      addToComponents(Lit101, Lit1100, Lit592, new ModuleMethod(frame, 1063, null, 0));
      addToComponents(Lit101, Lit1100, Lit593, new ModuleMethod(frame, 1065, null, 0));
      addToComponents(Lit101, Lit1100, Lit594, new ModuleMethod(frame, 1067, null, 0));
      addToComponents(Lit101, Lit1100, Lit595, new ModuleMethod(frame, 1069, null, 0));
      addToComponents(Lit101, Lit1103, Lit596, new ModuleMethod(frame, 1071, null, 0));
      addToComponents(Lit596, Lit1101, Lit597, new ModuleMethod(frame, 1073, null, 0));
      addToComponents(Lit596, Lit1100, Lit598, new ModuleMethod(frame, 1076, null, 0));
      addToComponents(Lit596, Lit1101, Lit599, new ModuleMethod(frame, 1078, null, 0));
      addToComponents(Lit596, Lit1100, Lit600, new ModuleMethod(frame, 1081, null, 0));
      addToComponents(Lit596, Lit1101, Lit601, new ModuleMethod(frame, 1083, null, 0));
      addToComponents(Lit596, Lit1100, Lit602, new ModuleMethod(frame, 1086, null, 0));
      addToComponents(Lit596, Lit1100, Lit603, new ModuleMethod(frame, 1088, null, 0));
      addToComponents(Lit596, Lit1101, Lit604, new ModuleMethod(frame, 1090, null, 0));
      addToComponents(Lit563, Lit1100, Lit605, new ModuleMethod(frame, 1093, null, 0));
      addToComponents(Lit563, Lit1101, Lit606, new ModuleMethod(frame, 1095, null, 0));
      addToComponents(Lit563, Lit1099, Lit102, new ModuleMethod(frame, 1098, null, 0));
      addToComponents(Lit102, Lit1100, Lit607, new ModuleMethod(frame, 1100, null, 0));
      addToComponents(Lit102, Lit1100, Lit608, new ModuleMethod(frame, 1102, null, 0));
      addToComponents(Lit102, Lit1100, Lit609, new ModuleMethod(frame, 1104, null, 0));
      addToComponents(Lit102, Lit1100, Lit610, new ModuleMethod(frame, 1106, null, 0));
      addToComponents(Lit102, Lit1100, Lit611, new ModuleMethod(frame, 1108, null, 0));
      addToComponents(Lit102, Lit1103, Lit612, new ModuleMethod(frame, 1110, null, 0));
      addToComponents(Lit612, Lit1100, Lit613, new ModuleMethod(frame, 1112, null, 0));
      addToComponents(Lit612, Lit1105, Lit614, new ModuleMethod(frame, 1114, null, 0));
      addToComponents(Lit102, Lit1103, Lit615, new ModuleMethod(frame, 1117, null, 0));
      addToComponents(Lit615, Lit1100, Lit616, new ModuleMethod(frame, 1119, null, 0));
      addToComponents(Lit615, Lit1104, Lit114, new ModuleMethod(frame, 1121, null, 0));
      addToComponents(Lit102, Lit1100, Lit617, new ModuleMethod(frame, 1123, null, 0));
      addToComponents(Lit102, Lit1100, Lit618, new ModuleMethod(frame, 1125, null, 0));
      addToComponents(Lit102, Lit1101, Lit619, new ModuleMethod(frame, 1127, null, 0));
      addToComponents(Lit563, Lit1100, Lit620, new ModuleMethod(frame, 1130, null, 0));
      addToComponents(Lit563, Lit1101, Lit621, new ModuleMethod(frame, 1132, null, 0));
      addToComponents(Lit563, Lit1099, Lit103, new ModuleMethod(frame, 1135, null, 0));
      addToComponents(Lit103, Lit1100, Lit622, new ModuleMethod(frame, 1137, null, 0));
      addToComponents(Lit103, Lit1100, Lit623, new ModuleMethod(frame, 1139, null, 0));
      addToComponents(Lit103, Lit1100, Lit624, new ModuleMethod(frame, 1141, null, 0));
      addToComponents(Lit103, Lit1100, Lit625, new ModuleMethod(frame, 1143, null, 0));
      addToComponents(Lit103, Lit1103, Lit626, new ModuleMethod(frame, 1145, null, 0));
      addToComponents(Lit626, Lit1100, Lit627, new ModuleMethod(frame, 1147, null, 0));
      addToComponents(Lit626, Lit1105, Lit628, new ModuleMethod(frame, 1149, null, 0));
      addToComponents(Lit103, Lit1103, Lit629, new ModuleMethod(frame, 1152, null, 0));
      addToComponents(Lit629, Lit1100, Lit630, new ModuleMethod(frame, 1154, null, 0));
      addToComponents(Lit629, Lit1104, Lit116, new ModuleMethod(frame, 1156, null, 0));
      addToComponents(Lit103, Lit1101, Lit631, new ModuleMethod(frame, 1158, null, 0));
      addToComponents(Lit563, Lit1100, Lit632, new ModuleMethod(frame, 1161, null, 0));
      addToComponents(Lit563, Lit1101, Lit633, new ModuleMethod(frame, 1163, null, 0));
      addToComponents(Lit563, Lit1099, Lit104, new ModuleMethod(frame, 1166, null, 0));
      addToComponents(Lit104, Lit1100, Lit634, new ModuleMethod(frame, 1168, null, 0));
      addToComponents(Lit104, Lit1101, Lit635, new ModuleMethod(frame, 1170, null, 0));
      addToComponents(Lit563, Lit1100, Lit636, new ModuleMethod(frame, 1173, null, 0));
      addToComponents(Lit563, Lit1100, Lit637, new ModuleMethod(frame, 1175, null, 0));
      addToComponents(Lit563, Lit1100, Lit638, new ModuleMethod(frame, 1177, null, 0));
      addToComponents(Lit563, Lit1100, Lit639, new ModuleMethod(frame, 1179, null, 0));
      addToComponents(Lit563, Lit1100, Lit640, new ModuleMethod(frame, 1181, null, 0));
      addToComponents(Lit563, Lit1101, Lit641, new ModuleMethod(frame, 1183, null, 0));
      addToComponents(Lit563, Lit1099, Lit105, new ModuleMethod(frame, 1186, null, 0));
      addToComponents(Lit105, Lit1100, Lit642, new ModuleMethod(frame, 1188, null, 0));
      addToComponents(Lit105, Lit1100, Lit643, new ModuleMethod(frame, 1190, null, 0));
      addToComponents(Lit105, Lit1100, Lit644, new ModuleMethod(frame, 1192, null, 0));
      addToComponents(Lit105, Lit1100, Lit645, new ModuleMethod(frame, 1194, null, 0));
      addToComponents(Lit105, Lit1100, Lit646, new ModuleMethod(frame, 1196, null, 0));
      addToComponents(Lit105, Lit1100, Lit647, new ModuleMethod(frame, 1198, null, 0));
      addToComponents(Lit105, Lit1100, Lit648, new ModuleMethod(frame, 1200, null, 0));
      addToComponents(Lit105, Lit1103, Lit649, new ModuleMethod(frame, 1202, null, 0));
      addToComponents(Lit649, Lit1100, Lit650, new ModuleMethod(frame, 1204, null, 0));
      addToComponents(Lit649, Lit1105, Lit651, new ModuleMethod(frame, 1206, null, 0));
      addToComponents(Lit105, Lit1100, Lit652, new ModuleMethod(frame, 1209, null, 0));
      addToComponents(Lit105, Lit1103, Lit653, new ModuleMethod(frame, 1211, null, 0));
      addToComponents(Lit653, Lit1100, Lit654, new ModuleMethod(frame, 1213, null, 0));
      addToComponents(Lit653, Lit1105, Lit655, new ModuleMethod(frame, 1215, null, 0));
      addToComponents(Lit105, Lit1100, Lit656, new ModuleMethod(frame, 1218, null, 0));
      addToComponents(Lit105, Lit1103, Lit657, new ModuleMethod(frame, 1220, null, 0));
      addToComponents(Lit657, Lit1100, Lit658, new ModuleMethod(frame, 1222, null, 0));
      addToComponents(Lit657, Lit1106, Lit120, new ModuleMethod(frame, 1224, null, 0));
      addToComponents(Lit105, Lit1100, Lit659, new ModuleMethod(frame, 1227, null, 0));
      addToComponents(Lit105, Lit1100, Lit660, new ModuleMethod(frame, 1229, null, 0));
      addToComponents(Lit105, Lit1101, Lit661, new ModuleMethod(frame, 1231, null, 0));
      addToComponents(Lit105, Lit1100, Lit662, new ModuleMethod(frame, 1234, null, 0));
      addToComponents(Lit105, Lit1101, Lit663, new ModuleMethod(frame, 1236, null, 0));
      addToComponents(Lit105, Lit1100, Lit664, new ModuleMethod(frame, 1239, null, 0));
      addToComponents(Lit105, Lit1101, Lit665, new ModuleMethod(frame, 1241, null, 0));
      addToComponents(Lit563, Lit1100, Lit666, new ModuleMethod(frame, 1244, null, 0));
      addToComponents(Lit563, Lit1100, Lit667, new ModuleMethod(frame, 1246, null, 0));
      addToComponents(Lit563, Lit1100, Lit668, new ModuleMethod(frame, 1248, null, 0));
      addToComponents(Lit563, Lit1100, Lit669, new ModuleMethod(frame, 1250, null, 0));
      addToComponents(Lit563, Lit1101, Lit670, new ModuleMethod(frame, 1252, null, 0));
      addToComponents(Lit563, Lit1099, Lit106, new ModuleMethod(frame, 1255, null, 0));
      addToComponents(Lit106, Lit1100, Lit671, new ModuleMethod(frame, 1257, null, 0));
      addToComponents(Lit106, Lit1100, Lit672, new ModuleMethod(frame, 1259, null, 0));
      addToComponents(Lit106, Lit1100, Lit673, new ModuleMethod(frame, 1261, null, 0));
      addToComponents(Lit106, Lit1103, Lit674, new ModuleMethod(frame, 1263, null, 0));
      addToComponents(Lit674, Lit1100, Lit675, new ModuleMethod(frame, 1265, null, 0));
      addToComponents(Lit674, Lit1104, Lit122, new ModuleMethod(frame, 1267, null, 0));
      addToComponents(Lit106, Lit1101, Lit676, new ModuleMethod(frame, 1269, null, 0));
      addToComponents(Lit106, Lit1100, Lit677, new ModuleMethod(frame, 1272, null, 0));
      addToComponents(Lit106, Lit1101, Lit678, new ModuleMethod(frame, 1274, null, 0));
      addToComponents(Lit106, Lit1100, Lit679, new ModuleMethod(frame, 1277, null, 0));
      addToComponents(Lit106, Lit1101, Lit680, new ModuleMethod(frame, 1279, null, 0));
      addToComponents(Lit106, Lit1103, Lit681, new ModuleMethod(frame, 1282, null, 0));
      addToComponents(Lit681, Lit1100, Lit682, new ModuleMethod(frame, 1284, null, 0));
      addToComponents(Lit681, Lit1104, Lit123, new ModuleMethod(frame, 1286, null, 0));
      addToComponents(Lit106, Lit1101, Lit683, new ModuleMethod(frame, 1288, null, 0));
      addToComponents(Lit106, Lit1100, Lit684, new ModuleMethod(frame, 1291, null, 0));
      addToComponents(Lit106, Lit1101, Lit685, new ModuleMethod(frame, 1293, null, 0));
      addToComponents(Lit106, Lit1100, Lit686, new ModuleMethod(frame, 1296, null, 0));
      addToComponents(Lit106, Lit1101, Lit687, new ModuleMethod(frame, 1298, null, 0));
      addToComponents(Lit106, Lit1103, Lit688, new ModuleMethod(frame, 1301, null, 0));
      addToComponents(Lit688, Lit1100, Lit689, new ModuleMethod(frame, 1303, null, 0));
      addToComponents(Lit688, Lit1104, Lit124, new ModuleMethod(frame, 1305, null, 0));
      addToComponents(Lit106, Lit1101, Lit690, new ModuleMethod(frame, 1307, null, 0));
      addToComponents(Lit106, Lit1100, Lit691, new ModuleMethod(frame, 1310, null, 0));
      addToComponents(Lit106, Lit1101, Lit692, new ModuleMethod(frame, 1312, null, 0));
      addToComponents(Lit106, Lit1100, Lit693, new ModuleMethod(frame, 1315, null, 0));
      addToComponents(Lit106, Lit1101, Lit694, new ModuleMethod(frame, 1317, null, 0));
      addToComponents(Lit106, Lit1103, Lit695, new ModuleMethod(frame, 1320, null, 0));
      addToComponents(Lit695, Lit1100, Lit696, new ModuleMethod(frame, 1322, null, 0));
      addToComponents(Lit695, Lit1104, Lit125, new ModuleMethod(frame, 1324, null, 0));
      addToComponents(Lit106, Lit1101, Lit697, new ModuleMethod(frame, 1326, null, 0));
      addToComponents(Lit106, Lit1100, Lit698, new ModuleMethod(frame, 1329, null, 0));
      addToComponents(Lit106, Lit1101, Lit699, new ModuleMethod(frame, 1331, null, 0));
      addToComponents(Lit106, Lit1100, Lit700, new ModuleMethod(frame, 1334, null, 0));
      addToComponents(Lit106, Lit1101, Lit701, new ModuleMethod(frame, 1336, null, 0));
      addToComponents(Lit106, Lit1103, Lit702, new ModuleMethod(frame, 1339, null, 0));
      addToComponents(Lit702, Lit1100, Lit703, new ModuleMethod(frame, 1341, null, 0));
      addToComponents(Lit702, Lit1104, Lit126, new ModuleMethod(frame, 1343, null, 0));
      addToComponents(Lit106, Lit1101, Lit704, new ModuleMethod(frame, 1345, null, 0));
      addToComponents(Lit106, Lit1100, Lit705, new ModuleMethod(frame, 1348, null, 0));
      addToComponents(Lit106, Lit1101, Lit706, new ModuleMethod(frame, 1350, null, 0));
      addToComponents(Lit106, Lit1100, Lit707, new ModuleMethod(frame, 1353, null, 0));
      addToComponents(Lit106, Lit1101, Lit708, new ModuleMethod(frame, 1355, null, 0));
      addToComponents(Lit106, Lit1103, Lit709, new ModuleMethod(frame, 1358, null, 0));
      addToComponents(Lit709, Lit1100, Lit710, new ModuleMethod(frame, 1360, null, 0));
      addToComponents(Lit709, Lit1104, Lit127, new ModuleMethod(frame, 1362, null, 0));
      addToComponents(Lit106, Lit1101, Lit711, new ModuleMethod(frame, 1364, null, 0));
      addToComponents(Lit106, Lit1100, Lit712, new ModuleMethod(frame, 1367, null, 0));
      addToComponents(Lit106, Lit1101, Lit713, new ModuleMethod(frame, 1369, null, 0));
      addToComponents(Lit106, Lit1100, Lit714, new ModuleMethod(frame, 1372, null, 0));
      addToComponents(Lit106, Lit1101, Lit715, new ModuleMethod(frame, 1374, null, 0));
      addToComponents(Lit563, Lit1100, Lit716, new ModuleMethod(frame, 1377, null, 0));
      addToComponents(Lit563, Lit1100, Lit717, new ModuleMethod(frame, 1379, null, 0));
      addToComponents(Lit563, Lit1100, Lit718, new ModuleMethod(frame, 1381, null, 0));
      addToComponents(Lit563, Lit1100, Lit719, new ModuleMethod(frame, 1383, null, 0));
      addToComponents(Lit563, Lit1101, Lit720, new ModuleMethod(frame, 1385, null, 0));
      addToComponents(Lit169, Lit1099, Lit721, new ModuleMethod(frame, 1388, null, 0));
      addToComponents(Lit721, Lit1100, Lit722, new ModuleMethod(frame, 1390, null, 0));
      addToComponents(Lit721, Lit1100, Lit723, new ModuleMethod(frame, 1392, null, 0));
      addToComponents(Lit721, Lit1100, Lit724, new ModuleMethod(frame, 1394, null, 0));
      addToComponents(Lit721, Lit1100, Lit725, new ModuleMethod(frame, 1396, null, 0));
      addToComponents(Lit721, Lit1100, Lit726, new ModuleMethod(frame, 1398, null, 0));
      addToComponents(Lit721, Lit1100, Lit727, new ModuleMethod(frame, 1400, null, 0));
      addToComponents(Lit721, Lit1101, Lit728, new ModuleMethod(frame, 1402, null, 0));
      addToComponents(Lit721, Lit1099, Lit107, new ModuleMethod(frame, 1405, null, 0));
      addToComponents(Lit107, Lit1100, Lit729, new ModuleMethod(frame, 1407, null, 0));
      addToComponents(Lit107, Lit1100, Lit730, new ModuleMethod(frame, 1409, null, 0));
      addToComponents(Lit107, Lit1103, Lit731, new ModuleMethod(frame, 1411, null, 0));
      addToComponents(Lit731, Lit1100, Lit732, new ModuleMethod(frame, 1413, null, 0));
      addToComponents(Lit731, Lit1104, Lit128, new ModuleMethod(frame, 1415, null, 0));
      addToComponents(Lit731, Lit1101, Lit733, new ModuleMethod(frame, 1417, null, 0));
      addToComponents(Lit107, Lit1100, Lit734, new ModuleMethod(frame, 1420, null, 0));
      addToComponents(Lit107, Lit1100, Lit735, new ModuleMethod(frame, 1422, null, 0));
      addToComponents(Lit107, Lit1103, Lit736, new ModuleMethod(frame, 1424, null, 0));
      addToComponents(Lit736, Lit1100, Lit737, new ModuleMethod(frame, 1426, null, 0));
      addToComponents(Lit736, Lit1104, Lit129, new ModuleMethod(frame, 1428, null, 0));
      addToComponents(Lit736, Lit1101, Lit738, new ModuleMethod(frame, 1430, null, 0));
      addToComponents(Lit107, Lit1100, Lit739, new ModuleMethod(frame, 1433, null, 0));
      addToComponents(Lit107, Lit1100, Lit740, new ModuleMethod(frame, 1435, null, 0));
      addToComponents(Lit107, Lit1103, Lit741, new ModuleMethod(frame, 1437, null, 0));
      addToComponents(Lit741, Lit1100, Lit742, new ModuleMethod(frame, 1439, null, 0));
      addToComponents(Lit741, Lit1104, Lit130, new ModuleMethod(frame, 1441, null, 0));
      addToComponents(Lit741, Lit1101, Lit743, new ModuleMethod(frame, 1443, null, 0));
      addToComponents(Lit107, Lit1100, Lit744, new ModuleMethod(frame, 1446, null, 0));
      addToComponents(Lit107, Lit1100, Lit745, new ModuleMethod(frame, 1448, null, 0));
      addToComponents(Lit107, Lit1103, Lit746, new ModuleMethod(frame, 1450, null, 0));
      addToComponents(Lit746, Lit1100, Lit747, new ModuleMethod(frame, 1452, null, 0));
      addToComponents(Lit746, Lit1104, Lit131, new ModuleMethod(frame, 1454, null, 0));
      addToComponents(Lit746, Lit1101, Lit748, new ModuleMethod(frame, 1456, null, 0));
      addToComponents(Lit107, Lit1100, Lit749, new ModuleMethod(frame, 1459, null, 0));
      addToComponents(Lit107, Lit1100, Lit750, new ModuleMethod(frame, 1461, null, 0));
      addToComponents(Lit107, Lit1103, Lit751, new ModuleMethod(frame, 1463, null, 0));
      addToComponents(Lit751, Lit1100, Lit752, new ModuleMethod(frame, 1465, null, 0));
      addToComponents(Lit751, Lit1104, Lit132, new ModuleMethod(frame, 1467, null, 0));
      addToComponents(Lit751, Lit1101, Lit753, new ModuleMethod(frame, 1469, null, 0));
      addToComponents(Lit107, Lit1100, Lit754, new ModuleMethod(frame, 1472, null, 0));
      addToComponents(Lit107, Lit1100, Lit755, new ModuleMethod(frame, 1474, null, 0));
      addToComponents(Lit107, Lit1103, Lit756, new ModuleMethod(frame, 1476, null, 0));
      addToComponents(Lit756, Lit1100, Lit757, new ModuleMethod(frame, 1478, null, 0));
      addToComponents(Lit756, Lit1104, Lit133, new ModuleMethod(frame, 1480, null, 0));
      addToComponents(Lit756, Lit1101, Lit758, new ModuleMethod(frame, 1482, null, 0));
      addToComponents(Lit107, Lit1100, Lit759, new ModuleMethod(frame, 1485, null, 0));
      addToComponents(Lit107, Lit1100, Lit760, new ModuleMethod(frame, 1487, null, 0));
      addToComponents(Lit107, Lit1103, Lit761, new ModuleMethod(frame, 1489, null, 0));
      addToComponents(Lit761, Lit1100, Lit762, new ModuleMethod(frame, 1491, null, 0));
      addToComponents(Lit761, Lit1104, Lit134, new ModuleMethod(frame, 1493, null, 0));
      addToComponents(Lit761, Lit1101, Lit763, new ModuleMethod(frame, 1495, null, 0));
      addToComponents(Lit721, Lit1100, Lit764, new ModuleMethod(frame, 1498, null, 0));
      addToComponents(Lit721, Lit1101, Lit765, new ModuleMethod(frame, 1500, null, 0));
      addToComponents(Lit721, Lit1099, Lit108, new ModuleMethod(frame, 1503, null, 0));
      addToComponents(Lit108, Lit1100, Lit766, new ModuleMethod(frame, 1505, null, 0));
      addToComponents(Lit108, Lit1100, Lit767, new ModuleMethod(frame, 1507, null, 0));
      addToComponents(Lit108, Lit1103, Lit768, new ModuleMethod(frame, 1509, null, 0));
      addToComponents(Lit768, Lit1100, Lit769, new ModuleMethod(frame, 1511, null, 0));
      addToComponents(Lit768, Lit1104, Lit135, new ModuleMethod(frame, 1513, null, 0));
      addToComponents(Lit768, Lit1101, Lit770, new ModuleMethod(frame, 1515, null, 0));
      addToComponents(Lit108, Lit1100, Lit771, new ModuleMethod(frame, 1518, null, 0));
      addToComponents(Lit108, Lit1100, Lit772, new ModuleMethod(frame, 1520, null, 0));
      addToComponents(Lit108, Lit1103, Lit773, new ModuleMethod(frame, 1522, null, 0));
      addToComponents(Lit773, Lit1100, Lit774, new ModuleMethod(frame, 1524, null, 0));
      addToComponents(Lit773, Lit1104, Lit136, new ModuleMethod(frame, 1526, null, 0));
      addToComponents(Lit773, Lit1101, Lit775, new ModuleMethod(frame, 1528, null, 0));
      addToComponents(Lit108, Lit1100, Lit776, new ModuleMethod(frame, 1531, null, 0));
      addToComponents(Lit108, Lit1100, Lit777, new ModuleMethod(frame, 1533, null, 0));
      addToComponents(Lit108, Lit1103, Lit778, new ModuleMethod(frame, 1535, null, 0));
      addToComponents(Lit778, Lit1100, Lit779, new ModuleMethod(frame, 1537, null, 0));
      addToComponents(Lit778, Lit1104, Lit137, new ModuleMethod(frame, 1539, null, 0));
      addToComponents(Lit778, Lit1101, Lit780, new ModuleMethod(frame, 1541, null, 0));
      addToComponents(Lit108, Lit1100, Lit781, new ModuleMethod(frame, 1544, null, 0));
      addToComponents(Lit108, Lit1100, Lit782, new ModuleMethod(frame, 1546, null, 0));
      addToComponents(Lit108, Lit1103, Lit783, new ModuleMethod(frame, 1548, null, 0));
      addToComponents(Lit783, Lit1100, Lit784, new ModuleMethod(frame, 1550, null, 0));
      addToComponents(Lit783, Lit1104, Lit138, new ModuleMethod(frame, 1552, null, 0));
      addToComponents(Lit783, Lit1101, Lit785, new ModuleMethod(frame, 1554, null, 0));
      addToComponents(Lit108, Lit1100, Lit787, new ModuleMethod(frame, 1557, null, 0));
      addToComponents(Lit108, Lit1100, Lit788, new ModuleMethod(frame, 1559, null, 0));
      addToComponents(Lit108, Lit1103, Lit789, new ModuleMethod(frame, 1561, null, 0));
      addToComponents(Lit789, Lit1100, Lit790, new ModuleMethod(frame, 1563, null, 0));
      addToComponents(Lit789, Lit1104, Lit139, new ModuleMethod(frame, 1565, null, 0));
      addToComponents(Lit789, Lit1101, Lit791, new ModuleMethod(frame, 1567, null, 0));
      addToComponents(Lit108, Lit1100, Lit792, new ModuleMethod(frame, 1570, null, 0));
      addToComponents(Lit108, Lit1100, Lit793, new ModuleMethod(frame, 1572, null, 0));
      addToComponents(Lit108, Lit1103, Lit794, new ModuleMethod(frame, 1574, null, 0));
      addToComponents(Lit794, Lit1100, Lit795, new ModuleMethod(frame, 1576, null, 0));
      addToComponents(Lit794, Lit1104, Lit140, new ModuleMethod(frame, 1578, null, 0));
      addToComponents(Lit794, Lit1101, Lit796, new ModuleMethod(frame, 1580, null, 0));
      addToComponents(Lit108, Lit1100, Lit797, new ModuleMethod(frame, 1583, null, 0));
      addToComponents(Lit108, Lit1100, Lit798, new ModuleMethod(frame, 1585, null, 0));
      addToComponents(Lit108, Lit1103, Lit799, new ModuleMethod(frame, 1587, null, 0));
      addToComponents(Lit799, Lit1100, Lit800, new ModuleMethod(frame, 1589, null, 0));
      addToComponents(Lit799, Lit1104, Lit141, new ModuleMethod(frame, 1591, null, 0));
      addToComponents(Lit799, Lit1101, Lit801, new ModuleMethod(frame, 1593, null, 0));
      addToComponents(Lit108, Lit1100, Lit802, new ModuleMethod(frame, 1596, null, 0));
      addToComponents(Lit108, Lit1100, Lit803, new ModuleMethod(frame, 1598, null, 0));
      addToComponents(Lit108, Lit1103, Lit804, new ModuleMethod(frame, 1600, null, 0));
      addToComponents(Lit804, Lit1100, Lit805, new ModuleMethod(frame, 1602, null, 0));
      addToComponents(Lit804, Lit1104, Lit142, new ModuleMethod(frame, 1604, null, 0));
      addToComponents(Lit804, Lit1101, Lit806, new ModuleMethod(frame, 1606, null, 0));
      addToComponents(Lit108, Lit1100, Lit807, new ModuleMethod(frame, 1609, null, 0));
      addToComponents(Lit108, Lit1100, Lit808, new ModuleMethod(frame, 1611, null, 0));
      addToComponents(Lit108, Lit1103, Lit809, new ModuleMethod(frame, 1613, null, 0));
      addToComponents(Lit809, Lit1100, Lit810, new ModuleMethod(frame, 1615, null, 0));
      addToComponents(Lit809, Lit1104, Lit143, new ModuleMethod(frame, 1617, null, 0));
      addToComponents(Lit809, Lit1101, Lit811, new ModuleMethod(frame, 1619, null, 0));
      addToComponents(Lit721, Lit1100, Lit812, new ModuleMethod(frame, 1622, null, 0));
      addToComponents(Lit721, Lit1101, Lit813, new ModuleMethod(frame, 1624, null, 0));
      addToComponents(Lit721, Lit1099, Lit109, new ModuleMethod(frame, 1627, null, 0));
      addToComponents(Lit109, Lit1100, Lit814, new ModuleMethod(frame, 1629, null, 0));
      addToComponents(Lit109, Lit1100, Lit815, new ModuleMethod(frame, 1631, null, 0));
      addToComponents(Lit109, Lit1103, Lit816, new ModuleMethod(frame, 1633, null, 0));
      addToComponents(Lit816, Lit1100, Lit817, new ModuleMethod(frame, 1635, null, 0));
      addToComponents(Lit816, Lit1104, Lit144, new ModuleMethod(frame, 1637, null, 0));
      addToComponents(Lit816, Lit1101, Lit818, new ModuleMethod(frame, 1639, null, 0));
      addToComponents(Lit109, Lit1100, Lit819, new ModuleMethod(frame, 1642, null, 0));
      addToComponents(Lit109, Lit1100, Lit820, new ModuleMethod(frame, 1644, null, 0));
      addToComponents(Lit109, Lit1103, Lit821, new ModuleMethod(frame, 1646, null, 0));
      addToComponents(Lit821, Lit1100, Lit822, new ModuleMethod(frame, 1648, null, 0));
      addToComponents(Lit821, Lit1104, Lit145, new ModuleMethod(frame, 1650, null, 0));
      addToComponents(Lit821, Lit1101, Lit823, new ModuleMethod(frame, 1652, null, 0));
      addToComponents(Lit109, Lit1100, Lit824, new ModuleMethod(frame, 1655, null, 0));
      addToComponents(Lit109, Lit1100, Lit825, new ModuleMethod(frame, 1657, null, 0));
      addToComponents(Lit109, Lit1103, Lit826, new ModuleMethod(frame, 1659, null, 0));
      addToComponents(Lit826, Lit1100, Lit827, new ModuleMethod(frame, 1661, null, 0));
      addToComponents(Lit826, Lit1104, Lit146, new ModuleMethod(frame, 1663, null, 0));
      addToComponents(Lit826, Lit1101, Lit828, new ModuleMethod(frame, 1665, null, 0));
      addToComponents(Lit109, Lit1100, Lit829, new ModuleMethod(frame, 1668, null, 0));
      addToComponents(Lit109, Lit1100, Lit830, new ModuleMethod(frame, 1670, null, 0));
      addToComponents(Lit109, Lit1103, Lit831, new ModuleMethod(frame, 1672, null, 0));
      addToComponents(Lit831, Lit1100, Lit832, new ModuleMethod(frame, 1674, null, 0));
      addToComponents(Lit831, Lit1104, Lit147, new ModuleMethod(frame, 1676, null, 0));
      addToComponents(Lit831, Lit1101, Lit833, new ModuleMethod(frame, 1678, null, 0));
      addToComponents(Lit109, Lit1100, Lit834, new ModuleMethod(frame, 1681, null, 0));
      addToComponents(Lit109, Lit1100, Lit835, new ModuleMethod(frame, 1683, null, 0));
      addToComponents(Lit109, Lit1103, Lit836, new ModuleMethod(frame, 1685, null, 0));
      addToComponents(Lit836, Lit1100, Lit837, new ModuleMethod(frame, 1687, null, 0));
      addToComponents(Lit836, Lit1104, Lit148, new ModuleMethod(frame, 1689, null, 0));
      addToComponents(Lit836, Lit1101, Lit838, new ModuleMethod(frame, 1691, null, 0));
      addToComponents(Lit109, Lit1100, Lit839, new ModuleMethod(frame, 1694, null, 0));
      addToComponents(Lit109, Lit1100, Lit840, new ModuleMethod(frame, 1696, null, 0));
      addToComponents(Lit109, Lit1103, Lit841, new ModuleMethod(frame, 1698, null, 0));
      addToComponents(Lit841, Lit1100, Lit842, new ModuleMethod(frame, 1700, null, 0));
      addToComponents(Lit841, Lit1104, Lit149, new ModuleMethod(frame, 1702, null, 0));
      addToComponents(Lit841, Lit1101, Lit843, new ModuleMethod(frame, 1704, null, 0));
      addToComponents(Lit109, Lit1100, Lit844, new ModuleMethod(frame, 1707, null, 0));
      addToComponents(Lit109, Lit1100, Lit845, new ModuleMethod(frame, 1709, null, 0));
      addToComponents(Lit109, Lit1103, Lit846, new ModuleMethod(frame, 1711, null, 0));
      addToComponents(Lit846, Lit1100, Lit847, new ModuleMethod(frame, 1713, null, 0));
      addToComponents(Lit846, Lit1104, Lit150, new ModuleMethod(frame, 1715, null, 0));
      addToComponents(Lit846, Lit1101, Lit848, new ModuleMethod(frame, 1717, null, 0));
      addToComponents(Lit109, Lit1100, Lit849, new ModuleMethod(frame, 1720, null, 0));
      addToComponents(Lit109, Lit1100, Lit850, new ModuleMethod(frame, 1722, null, 0));
      addToComponents(Lit109, Lit1103, Lit851, new ModuleMethod(frame, 1724, null, 0));
      addToComponents(Lit851, Lit1100, Lit852, new ModuleMethod(frame, 1726, null, 0));
      addToComponents(Lit851, Lit1104, Lit151, new ModuleMethod(frame, 1728, null, 0));
      addToComponents(Lit851, Lit1101, Lit853, new ModuleMethod(frame, 1730, null, 0));
      addToComponents(Lit109, Lit1100, Lit854, new ModuleMethod(frame, 1733, null, 0));
      addToComponents(Lit109, Lit1100, Lit855, new ModuleMethod(frame, 1735, null, 0));
      addToComponents(Lit109, Lit1103, Lit856, new ModuleMethod(frame, 1737, null, 0));
      addToComponents(Lit856, Lit1100, Lit857, new ModuleMethod(frame, 1739, null, 0));
      addToComponents(Lit856, Lit1104, Lit152, new ModuleMethod(frame, 1741, null, 0));
      addToComponents(Lit856, Lit1101, Lit858, new ModuleMethod(frame, 1743, null, 0));
      addToComponents(Lit109, Lit1100, Lit859, new ModuleMethod(frame, 1746, null, 0));
      addToComponents(Lit109, Lit1100, Lit860, new ModuleMethod(frame, 1748, null, 0));
      addToComponents(Lit109, Lit1103, Lit861, new ModuleMethod(frame, 1750, null, 0));
      addToComponents(Lit861, Lit1100, Lit862, new ModuleMethod(frame, 1752, null, 0));
      addToComponents(Lit861, Lit1104, Lit153, new ModuleMethod(frame, 1754, null, 0));
      addToComponents(Lit861, Lit1101, Lit863, new ModuleMethod(frame, 1756, null, 0));
      addToComponents(Lit109, Lit1100, Lit864, new ModuleMethod(frame, 1759, null, 0));
      addToComponents(Lit109, Lit1100, Lit865, new ModuleMethod(frame, 1761, null, 0));
      addToComponents(Lit109, Lit1103, Lit866, new ModuleMethod(frame, 1763, null, 0));
      addToComponents(Lit866, Lit1100, Lit867, new ModuleMethod(frame, 1765, null, 0));
      addToComponents(Lit866, Lit1104, Lit154, new ModuleMethod(frame, 1767, null, 0));
      addToComponents(Lit866, Lit1101, Lit868, new ModuleMethod(frame, 1769, null, 0));
      addToComponents(Lit109, Lit1100, Lit869, new ModuleMethod(frame, 1772, null, 0));
      addToComponents(Lit109, Lit1100, Lit870, new ModuleMethod(frame, 1774, null, 0));
      addToComponents(Lit109, Lit1103, Lit871, new ModuleMethod(frame, 1776, null, 0));
      addToComponents(Lit871, Lit1100, Lit872, new ModuleMethod(frame, 1778, null, 0));
      addToComponents(Lit871, Lit1104, Lit155, new ModuleMethod(frame, 1780, null, 0));
      addToComponents(Lit871, Lit1101, Lit873, new ModuleMethod(frame, 1782, null, 0));
      addToComponents(Lit721, Lit1100, Lit874, new ModuleMethod(frame, 1785, null, 0));
      addToComponents(Lit721, Lit1101, Lit875, new ModuleMethod(frame, 1787, null, 0));
      addToComponents(Lit721, Lit1099, Lit110, new ModuleMethod(frame, 1790, null, 0));
      addToComponents(Lit110, Lit1100, Lit876, new ModuleMethod(frame, 1792, null, 0));
      addToComponents(Lit110, Lit1100, Lit877, new ModuleMethod(frame, 1794, null, 0));
      addToComponents(Lit110, Lit1103, Lit878, new ModuleMethod(frame, 1796, null, 0));
      addToComponents(Lit878, Lit1100, Lit879, new ModuleMethod(frame, 1798, null, 0));
      addToComponents(Lit878, Lit1104, Lit156, new ModuleMethod(frame, 1800, null, 0));
      addToComponents(Lit878, Lit1101, Lit880, new ModuleMethod(frame, 1802, null, 0));
      addToComponents(Lit110, Lit1100, Lit881, new ModuleMethod(frame, 1805, null, 0));
      addToComponents(Lit110, Lit1100, Lit882, new ModuleMethod(frame, 1807, null, 0));
      addToComponents(Lit110, Lit1103, Lit883, new ModuleMethod(frame, 1809, null, 0));
      addToComponents(Lit883, Lit1100, Lit884, new ModuleMethod(frame, 1811, null, 0));
      addToComponents(Lit883, Lit1104, Lit157, new ModuleMethod(frame, 1813, null, 0));
      addToComponents(Lit883, Lit1101, Lit885, new ModuleMethod(frame, 1815, null, 0));
      addToComponents(Lit110, Lit1100, Lit886, new ModuleMethod(frame, 1818, null, 0));
      addToComponents(Lit110, Lit1100, Lit887, new ModuleMethod(frame, 1820, null, 0));
      addToComponents(Lit110, Lit1103, Lit888, new ModuleMethod(frame, 1822, null, 0));
      addToComponents(Lit888, Lit1100, Lit889, new ModuleMethod(frame, 1824, null, 0));
      addToComponents(Lit888, Lit1104, Lit158, new ModuleMethod(frame, 1826, null, 0));
      addToComponents(Lit888, Lit1101, Lit890, new ModuleMethod(frame, 1828, null, 0));
      addToComponents(Lit110, Lit1100, Lit891, new ModuleMethod(frame, 1831, null, 0));
      addToComponents(Lit110, Lit1100, Lit892, new ModuleMethod(frame, 1833, null, 0));
      addToComponents(Lit110, Lit1103, Lit893, new ModuleMethod(frame, 1835, null, 0));
      addToComponents(Lit893, Lit1100, Lit894, new ModuleMethod(frame, 1837, null, 0));
      addToComponents(Lit893, Lit1104, Lit159, new ModuleMethod(frame, 1839, null, 0));
      addToComponents(Lit893, Lit1101, Lit895, new ModuleMethod(frame, 1841, null, 0));
      addToComponents(Lit110, Lit1100, Lit896, new ModuleMethod(frame, 1844, null, 0));
      addToComponents(Lit110, Lit1100, Lit897, new ModuleMethod(frame, 1846, null, 0));
      addToComponents(Lit110, Lit1103, Lit898, new ModuleMethod(frame, 1848, null, 0));
      addToComponents(Lit898, Lit1100, Lit899, new ModuleMethod(frame, 1850, null, 0));
      addToComponents(Lit898, Lit1104, Lit160, new ModuleMethod(frame, 1852, null, 0));
      addToComponents(Lit898, Lit1101, Lit900, new ModuleMethod(frame, 1854, null, 0));
      addToComponents(Lit110, Lit1100, Lit901, new ModuleMethod(frame, 1857, null, 0));
      addToComponents(Lit110, Lit1100, Lit902, new ModuleMethod(frame, 1859, null, 0));
      addToComponents(Lit110, Lit1103, Lit903, new ModuleMethod(frame, 1861, null, 0));
      addToComponents(Lit903, Lit1100, Lit904, new ModuleMethod(frame, 1863, null, 0));
      addToComponents(Lit903, Lit1104, Lit161, new ModuleMethod(frame, 1865, null, 0));
      addToComponents(Lit903, Lit1101, Lit905, new ModuleMethod(frame, 1867, null, 0));
      addToComponents(Lit110, Lit1100, Lit906, new ModuleMethod(frame, 1870, null, 0));
      addToComponents(Lit110, Lit1100, Lit907, new ModuleMethod(frame, 1872, null, 0));
      addToComponents(Lit110, Lit1103, Lit908, new ModuleMethod(frame, 1874, null, 0));
      addToComponents(Lit908, Lit1100, Lit909, new ModuleMethod(frame, 1876, null, 0));
      addToComponents(Lit908, Lit1104, Lit162, new ModuleMethod(frame, 1878, null, 0));
      addToComponents(Lit908, Lit1101, Lit910, new ModuleMethod(frame, 1880, null, 0));
      addToComponents(Lit110, Lit1100, Lit911, new ModuleMethod(frame, 1883, null, 0));
      addToComponents(Lit110, Lit1100, Lit912, new ModuleMethod(frame, 1885, null, 0));
      addToComponents(Lit110, Lit1103, Lit913, new ModuleMethod(frame, 1887, null, 0));
      addToComponents(Lit913, Lit1100, Lit914, new ModuleMethod(frame, 1889, null, 0));
      addToComponents(Lit913, Lit1104, Lit163, new ModuleMethod(frame, 1891, null, 0));
      addToComponents(Lit913, Lit1101, Lit915, new ModuleMethod(frame, 1893, null, 0));
      addToComponents(Lit110, Lit1100, Lit916, new ModuleMethod(frame, 1896, null, 0));
      addToComponents(Lit110, Lit1100, Lit917, new ModuleMethod(frame, 1898, null, 0));
      addToComponents(Lit110, Lit1103, Lit918, new ModuleMethod(frame, 1900, null, 0));
      addToComponents(Lit918, Lit1100, Lit919, new ModuleMethod(frame, 1902, null, 0));
      addToComponents(Lit918, Lit1104, Lit164, new ModuleMethod(frame, 1904, null, 0));
      addToComponents(Lit918, Lit1101, Lit920, new ModuleMethod(frame, 1906, null, 0));
      addToComponents(Lit110, Lit1100, Lit921, new ModuleMethod(frame, 1909, null, 0));
      addToComponents(Lit110, Lit1100, Lit922, new ModuleMethod(frame, 1911, null, 0));
      addToComponents(Lit110, Lit1103, Lit923, new ModuleMethod(frame, 1913, null, 0));
      addToComponents(Lit923, Lit1100, Lit924, new ModuleMethod(frame, 1915, null, 0));
      addToComponents(Lit923, Lit1104, Lit165, new ModuleMethod(frame, 1917, null, 0));
      addToComponents(Lit923, Lit1101, Lit925, new ModuleMethod(frame, 1919, null, 0));
      addToComponents(Lit110, Lit1100, Lit926, new ModuleMethod(frame, 1922, null, 0));
      addToComponents(Lit110, Lit1100, Lit927, new ModuleMethod(frame, 1924, null, 0));
      addToComponents(Lit110, Lit1103, Lit928, new ModuleMethod(frame, 1926, null, 0));
      addToComponents(Lit928, Lit1100, Lit929, new ModuleMethod(frame, 1928, null, 0));
      addToComponents(Lit928, Lit1104, Lit166, new ModuleMethod(frame, 1930, null, 0));
      addToComponents(Lit928, Lit1101, Lit930, new ModuleMethod(frame, 1932, null, 0));
      addToComponents(Lit110, Lit1100, Lit931, new ModuleMethod(frame, 1935, null, 0));
      addToComponents(Lit110, Lit1100, Lit932, new ModuleMethod(frame, 1937, null, 0));
      addToComponents(Lit110, Lit1103, Lit933, new ModuleMethod(frame, 1939, null, 0));
      addToComponents(Lit933, Lit1100, Lit934, new ModuleMethod(frame, 1941, null, 0));
      addToComponents(Lit933, Lit1104, Lit167, new ModuleMethod(frame, 1943, null, 0));
      addToComponents(Lit933, Lit1101, Lit935, new ModuleMethod(frame, 1945, null, 0));
      addToComponents(Lit721, Lit1100, Lit936, new ModuleMethod(frame, 1948, null, 0));
      addToComponents(Lit721, Lit1100, Lit937, new ModuleMethod(frame, 1950, null, 0));
      addToComponents(Lit721, Lit1101, Lit938, new ModuleMethod(frame, 1952, null, 0));
      addToComponents(Lit169, Lit1108, Lit3, new ModuleMethod(frame, 1955, null, 0));
      addToComponents(Lit169, Lit1109, Lit40, new ModuleMethod(frame, 1957, null, 0));
      addToComponents(Lit169, Lit1110, Lit34, new ModuleMethod(frame, 1959, null, 0));
      addToComponents(Lit169, Lit1111, Lit6, Boolean.FALSE);
      addToComponents(Lit169, Lit1111, Lit117, Boolean.FALSE);
      for (Object[] event : eventsToRegister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] c : componentsToCreate)
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      for (Object[] var : globalVarsToCreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((Procedure) thunk).apply0();
      for (Object[] c : componentsToCreate)
        if (c[3] != Boolean.FALSE)
          ((Procedure) c[3]).apply0();
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[]{componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate.add(new Object[]{var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    androidLogForm(error);
  }

  // A handler's error is shown to the user instead of ending the app.
  public void processException(Object ex) {
    Notifier.oneButtonAlert(this, ex instanceof Throwable ? String.valueOf(((Throwable) ex).getMessage()) : String.valueOf(ex), "Runtime Error", "OK");
  }

  // Runs the handler of a named component's event; false when the name is not bound to this
  // component or the handler fails.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component)
      return false;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  // Runs an "any component" handler of the event, if the screen has one.
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object lambda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, "JWS Bluetooth", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit171, "KHALIFAH_JWS_1_5_BLUETOOTH", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit172, "1.5", Lit1);
  }

  static Object lambda3() {
    return "vaMenu";
  }

  static Object lambda4() {
    return LList.makeList(new Object[]{"vaMenu", "vaLokasi", "vaJamTanggal", "vaIqomah", "vaKoreksi", "vaTeks", "vaDisplay", "vaAudio", "vaNama"}, 0);
  }

  static Object lambda5() {
    return "7";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  static Object lambda8() {
    return Lit168;
  }

  static Object lambda9() {
    return Lit4;
  }

  static Object lambda10() {
    return "Siang";
  }

  static Object lambda11() {
    return "Tidak Aktif";
  }

  static Object lambda12() {
    return Lit4;
  }

  static Object lambda13() {
    return "Tidak Aktif";
  }

  static Object lambda14() {
    return "Subuh";
  }

  // procedure kirim: sends one line to the controller, or tells the user it is not connected
  static Object lambda15(Object teks) throws Throwable {
    return runtime.getProperty$1(Lit3, Lit19) != Boolean.FALSE ? runtime.callComponentMethod(Lit3, Lit173, LList.list1(strings.stringAppend(teks, "\n")), Lit8) : runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, Boolean.FALSE)), Lit8);
  }

  static Object lambda17() {
    return lambda$Fn15;
  }

  // procedure tampilkanHalaman: shows the named page and hides the others
  static Object lambda18(Object halaman) throws Throwable {
    for (Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, Boolean.FALSE); arg0 instanceof Pair; arg0 = ((Pair) arg0).getCdr())
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf(((Pair) arg0).getCar().toString()), Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf(halaman.toString()), Lit69, Boolean.TRUE, Lit14);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, halaman);
  }

  static Object lambda20() {
    return lambda$Fn18;
  }

  static Object lambda21() {
    return Lit4;
  }

  static Object lambda22() {
    return "Subuh";
  }

  static Object lambda23() {
    return "";
  }

  static Object lambda24() {
    return Lit168;
  }

  static Object lambda25() {
    return Lit399;
  }

  static Object lambda26() {
    return "";
  }

  static Object lambda27() {
    return "Bluetooth belum terhubung";
  }

  static Object lambda28() {
    return "Isi semua kolom dulu";
  }

  static Object lambda29() {
    return "Pesan kosong atau lebih dari 180 huruf";
  }

  static Object lambda30() {
    return strings.stringAppend("JWS Bluetooth", "\n", "Versi ", "1.5");
  }

  public Object Screen1$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE), "vaMenu"), Lit10, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit12, LList.makeList(new Object[]{"Keluar dari aplikasi?", "Keluar", "Ya", "Tidak", Boolean.FALSE}, 0), Lit13) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  public Object Screen1$Initialize() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
    return runtime.getProperty$1(Lit3, Lit5) != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit6, Lit7, LList.list1("Aktifkan Bluetooth"), Lit8);
  }

  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit176, Lit0); }
  static Object lambda32() throws Throwable { return lambda31(); }
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit21, "JWS Bluetooth", Lit1); }
  static Object lambda34() throws Throwable { return lambda33(); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Tidak terhubung", Lit1); }
  static Object lambda36() throws Throwable { return lambda35(); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit180, Lit0); }
  static Object lambda38() throws Throwable { return lambda37(); }
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit182, Lit180, Lit0); }
  static Object lambda40() throws Throwable { return lambda39(); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit182, Lit180, Lit0); }
  static Object lambda42() throws Throwable { return lambda41(); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit182, Lit180, Lit0); }
  static Object lambda44() throws Throwable { return lambda43(); }
  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit182, Lit180, Lit0); }
  static Object lambda46() throws Throwable { return lambda45(); }
  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit182, Lit180, Lit0); }
  static Object lambda48() throws Throwable { return lambda47(); }
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit182, Lit180, Lit0); }
  static Object lambda50() throws Throwable { return lambda49(); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit182, Lit180, Lit0); }
  static Object lambda52() throws Throwable { return lambda51(); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit182, Lit180, Lit0); }
  static Object lambda54() throws Throwable { return lambda53(); }
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit21, "Hubungkan / Putuskan", Lit1); }
  static Object lambda56() throws Throwable { return lambda55(); }

  public Object btnConnectBT$Click() throws Throwable {
    if (runtime.getProperty$1(Lit3, Lit19) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit3, Lit15, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Tidak terhubung", Lit1);
    }
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }

  static Object lambda57() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Pilih perangkat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda58() throws Throwable { return lambda57(); }

  public Object btnDisconnectBT$BeforePicking() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, runtime.getProperty$1(Lit3, Lit24), Lit26);
  }


  public Object btnDisconnectBT$AfterPicking() throws Throwable {
    if (runtime.callComponentMethod(Lit3, Lit28, LList.list1(runtime.getProperty$1(Lit22, Lit27)), Lit8) != Boolean.FALSE) {
      // the device name follows the 17-character address and a space
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit22, Lit27), Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit22, Lit27)), Lit8, "length"), Lit30), Lit31, "-")), Lit32, "segment"));
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, strings.stringAppend("Terhubung: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)), Lit1);
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1("Gagal terhubung"), Lit8);
  }

  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit182, Lit180, Lit0); }
  static Object lambda60() throws Throwable { return lambda59(); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit182, Lit180, Lit0); }
  static Object lambda62() throws Throwable { return lambda61(); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit182, Lit180, Lit0); }
  static Object lambda64() throws Throwable { return lambda63(); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit182, Lit180, Lit0); }
  static Object lambda66() throws Throwable { return lambda65(); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit182, Lit180, Lit0); }
  static Object lambda68() throws Throwable { return lambda67(); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit182, Lit180, Lit0); }
  static Object lambda70() throws Throwable { return lambda69(); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit21, "Jam & Tanggal", Lit1); }
  static Object lambda72() throws Throwable { return lambda71(); }

  public Object btnWaktu$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaJamTanggal");
  }

  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit182, Lit180, Lit0); }
  static Object lambda74() throws Throwable { return lambda73(); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit182, Lit180, Lit0); }
  static Object lambda76() throws Throwable { return lambda75(); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit21, "Koreksi Jadwal", Lit1); }
  static Object lambda78() throws Throwable { return lambda77(); }

  public Object btnKoreksiJadwal$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaKoreksi");
  }

  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit182, Lit180, Lit0); }
  static Object lambda80() throws Throwable { return lambda79(); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit182, Lit180, Lit0); }
  static Object lambda82() throws Throwable { return lambda81(); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit21, "Audio", Lit1); }
  static Object lambda84() throws Throwable { return lambda83(); }

  public Object btnAutoTartil$TouchDown() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaAudio");
  }

  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit182, Lit180, Lit0); }
  static Object lambda86() throws Throwable { return lambda85(); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit182, Lit180, Lit0); }
  static Object lambda88() throws Throwable { return lambda87(); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit182, Lit180, Lit0); }
  static Object lambda90() throws Throwable { return lambda89(); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit21, "Lokasi", Lit1); }
  static Object lambda92() throws Throwable { return lambda91(); }

  public Object btnLokasi$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaLokasi");
  }

  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit182, Lit180, Lit0); }
  static Object lambda94() throws Throwable { return lambda93(); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit182, Lit180, Lit0); }
  static Object lambda96() throws Throwable { return lambda95(); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit21, "Setting Teks", Lit1); }
  static Object lambda98() throws Throwable { return lambda97(); }

  public Object btnSettingTeks$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaTeks");
  }

  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit182, Lit180, Lit0); }
  static Object lambda100() throws Throwable { return lambda99(); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit182, Lit180, Lit0); }
  static Object lambda102() throws Throwable { return lambda101(); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit21, "Setting Nama", Lit1); }
  static Object lambda104() throws Throwable { return lambda103(); }

  public Object btnSettingNama$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaNama");
  }

  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit182, Lit180, Lit0); }
  static Object lambda106() throws Throwable { return lambda105(); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit182, Lit180, Lit0); }
  static Object lambda108() throws Throwable { return lambda107(); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit182, Lit180, Lit0); }
  static Object lambda110() throws Throwable { return lambda109(); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit21, "Iqomah", Lit1); }
  static Object lambda112() throws Throwable { return lambda111(); }

  public Object btnIqomah$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaIqomah");
  }

  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit182, Lit180, Lit0); }
  static Object lambda114() throws Throwable { return lambda113(); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit182, Lit180, Lit0); }
  static Object lambda116() throws Throwable { return lambda115(); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit21, "Display", Lit1); }
  static Object lambda118() throws Throwable { return lambda117(); }

  public Object btnDisplay$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaDisplay");
  }

  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit182, Lit180, Lit0); }
  static Object lambda120() throws Throwable { return lambda119(); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit182, Lit180, Lit0); }
  static Object lambda122() throws Throwable { return lambda121(); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit21, "Tentang", Lit1); }
  static Object lambda124() throws Throwable { return lambda123(); }

  public Object btnTentang$Click() throws Throwable {
    return runtime.callComponentMethod(Lit6, Lit17, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), "Tentang", "OK"), Lit18);
  }

  static Object lambda125() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit225, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit225, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda126() throws Throwable { return lambda125(); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit21, "Lokasi", Lit1); }
  static Object lambda128() throws Throwable { return lambda127(); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit178, Lit176, Lit0); }
  static Object lambda130() throws Throwable { return lambda129(); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit21, "Latitude", Lit1); }
  static Object lambda132() throws Throwable { return lambda131(); }
  static Object lambda133() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit35, Lit229, "Latitude", Lit1); return runtime.setAndCoerceProperty$Ex(Lit35, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda134() throws Throwable { return lambda133(); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit178, Lit176, Lit0); }
  static Object lambda136() throws Throwable { return lambda135(); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit21, "Longitude", Lit1); }
  static Object lambda138() throws Throwable { return lambda137(); }
  static Object lambda139() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit36, Lit229, "Longitude", Lit1); return runtime.setAndCoerceProperty$Ex(Lit36, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda140() throws Throwable { return lambda139(); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit182, Lit180, Lit0); }
  static Object lambda142() throws Throwable { return lambda141(); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit182, Lit180, Lit0); }
  static Object lambda144() throws Throwable { return lambda143(); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit182, Lit180, Lit0); }
  static Object lambda146() throws Throwable { return lambda145(); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit21, "Cari lokasi (GPS)", Lit1); }
  static Object lambda148() throws Throwable { return lambda147(); }

  public Object btnCariLokasi$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Mencari lokasi…", Lit1);
  }

  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit182, Lit180, Lit0); }
  static Object lambda150() throws Throwable { return lambda149(); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit182, Lit180, Lit0); }
  static Object lambda152() throws Throwable { return lambda151(); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit182, Lit180, Lit0); }
  static Object lambda154() throws Throwable { return lambda153(); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit182, Lit180, Lit0); }
  static Object lambda156() throws Throwable { return lambda155(); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit182, Lit180, Lit0); }
  static Object lambda158() throws Throwable { return lambda157(); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit182, Lit180, Lit0); }
  static Object lambda160() throws Throwable { return lambda159(); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit182, Lit180, Lit0); }
  static Object lambda162() throws Throwable { return lambda161(); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit182, Lit180, Lit0); }
  static Object lambda164() throws Throwable { return lambda163(); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit182, Lit180, Lit0); }
  static Object lambda166() throws Throwable { return lambda165(); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit182, Lit180, Lit0); }
  static Object lambda168() throws Throwable { return lambda167(); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit182, Lit180, Lit0); }
  static Object lambda170() throws Throwable { return lambda169(); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit182, Lit180, Lit0); }
  static Object lambda172() throws Throwable { return lambda171(); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit182, Lit180, Lit0); }
  static Object lambda174() throws Throwable { return lambda173(); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit182, Lit180, Lit0); }
  static Object lambda176() throws Throwable { return lambda175(); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit182, Lit180, Lit0); }
  static Object lambda178() throws Throwable { return lambda177(); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit178, Lit176, Lit0); }
  static Object lambda180() throws Throwable { return lambda179(); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit21, "GMT", Lit1); }
  static Object lambda182() throws Throwable { return lambda181(); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit255, "7,8,9", Lit1); }
  static Object lambda184() throws Throwable { return lambda183(); }

  public Object txtGMT$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, selection);
  }

  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit182, Lit180, Lit0); }
  static Object lambda186() throws Throwable { return lambda185(); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit182, Lit180, Lit0); }
  static Object lambda188() throws Throwable { return lambda187(); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit182, Lit180, Lit0); }
  static Object lambda190() throws Throwable { return lambda189(); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit182, Lit180, Lit0); }
  static Object lambda192() throws Throwable { return lambda191(); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit182, Lit180, Lit0); }
  static Object lambda194() throws Throwable { return lambda193(); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit182, Lit180, Lit0); }
  static Object lambda196() throws Throwable { return lambda195(); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit182, Lit180, Lit0); }
  static Object lambda198() throws Throwable { return lambda197(); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit182, Lit180, Lit0); }
  static Object lambda200() throws Throwable { return lambda199(); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit182, Lit180, Lit0); }
  static Object lambda202() throws Throwable { return lambda201(); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit21, "Kembali", Lit1); }
  static Object lambda204() throws Throwable { return lambda203(); }

  public Object btnBack_1$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit182, Lit180, Lit0); }
  static Object lambda206() throws Throwable { return lambda205(); }
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit182, Lit180, Lit0); }
  static Object lambda208() throws Throwable { return lambda207(); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit182, Lit180, Lit0); }
  static Object lambda210() throws Throwable { return lambda209(); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit182, Lit180, Lit0); }
  static Object lambda212() throws Throwable { return lambda211(); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit182, Lit180, Lit0); }
  static Object lambda214() throws Throwable { return lambda213(); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit21, "Kirim", Lit1); }
  static Object lambda216() throws Throwable { return lambda215(); }

  public Object btnKirim_1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit35, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit36, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("LOKASI=", runtime.getProperty$1(Lit35, Lit21), ",", runtime.getProperty$1(Lit36, Lit21), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, Boolean.FALSE)));
  }

  static Object lambda217() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit272, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit272, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda218() throws Throwable { return lambda217(); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit21, "Jam & Tanggal", Lit1); }
  static Object lambda220() throws Throwable { return lambda219(); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit21, "Sinkron dengan jam HP", Lit1); }
  static Object lambda222() throws Throwable { return lambda221(); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit182, Lit180, Lit0); }
  static Object lambda224() throws Throwable { return lambda223(); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit182, Lit180, Lit0); }
  static Object lambda226() throws Throwable { return lambda225(); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit21, "Sinkron otomatis", Lit1); }
  static Object lambda228() throws Throwable { return lambda227(); }

  public Object btnAutoSinkron$Click() throws Throwable {
    Object now = runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("JAM=", runtime.callComponentMethod(Lit40, Lit42, LList.list2(now, "HH:mm:ss"), Lit43), ",", runtime.callComponentMethod(Lit40, Lit42, LList.list2(now, "dd/MM/yyyy"), Lit43)));
  }

  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit182, Lit180, Lit0); }
  static Object lambda230() throws Throwable { return lambda229(); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit182, Lit180, Lit0); }
  static Object lambda232() throws Throwable { return lambda231(); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit182, Lit180, Lit0); }
  static Object lambda234() throws Throwable { return lambda233(); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit182, Lit180, Lit0); }
  static Object lambda236() throws Throwable { return lambda235(); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit182, Lit180, Lit0); }
  static Object lambda238() throws Throwable { return lambda237(); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit182, Lit180, Lit0); }
  static Object lambda240() throws Throwable { return lambda239(); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit182, Lit180, Lit0); }
  static Object lambda242() throws Throwable { return lambda241(); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit182, Lit180, Lit0); }
  static Object lambda244() throws Throwable { return lambda243(); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit182, Lit180, Lit0); }
  static Object lambda246() throws Throwable { return lambda245(); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit182, Lit180, Lit0); }
  static Object lambda248() throws Throwable { return lambda247(); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit21, "Atur manual", Lit1); }
  static Object lambda250() throws Throwable { return lambda249(); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit178, Lit176, Lit0); }
  static Object lambda252() throws Throwable { return lambda251(); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "--:--", Lit1); }
  static Object lambda254() throws Throwable { return lambda253(); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "Atur jam", Lit1); }
  static Object lambda256() throws Throwable { return lambda255(); }

  public Object timePickerSettingJamManual$AfterTimeSet() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callComponentMethod(Lit40, Lit42, LList.list2(runtime.getProperty$1(Lit44, Lit45), "HH:mm"), Lit43));
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit1);
  }

  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit182, Lit180, Lit0); }
  static Object lambda258() throws Throwable { return lambda257(); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit182, Lit180, Lit0); }
  static Object lambda260() throws Throwable { return lambda259(); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit178, Lit176, Lit0); }
  static Object lambda262() throws Throwable { return lambda261(); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "--/--/----", Lit1); }
  static Object lambda264() throws Throwable { return lambda263(); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "Atur tanggal", Lit1); }
  static Object lambda266() throws Throwable { return lambda265(); }

  public Object datePicker_1$AfterDateSet() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callComponentMethod(Lit40, Lit42, LList.list2(runtime.getProperty$1(Lit48, Lit45), "dd/MM/yyyy"), Lit43));
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, Boolean.FALSE), Lit1);
  }

  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit182, Lit180, Lit0); }
  static Object lambda268() throws Throwable { return lambda267(); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit21, "Kirim waktu manual", Lit1); }
  static Object lambda270() throws Throwable { return lambda269(); }

  public Object btnKirimWaktuManual$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, Boolean.FALSE)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("JAM=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), ":00,", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, Boolean.FALSE)));
  }

  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit182, Lit180, Lit0); }
  static Object lambda272() throws Throwable { return lambda271(); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit182, Lit180, Lit0); }
  static Object lambda274() throws Throwable { return lambda273(); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit182, Lit180, Lit0); }
  static Object lambda276() throws Throwable { return lambda275(); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit182, Lit180, Lit0); }
  static Object lambda278() throws Throwable { return lambda277(); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit21, "Kembali", Lit1); }
  static Object lambda280() throws Throwable { return lambda279(); }

  public Object btnBackJamTanggal$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda281() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit300, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit300, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda282() throws Throwable { return lambda281(); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit21, "Iqomah (menit)", Lit1); }
  static Object lambda284() throws Throwable { return lambda283(); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit178, Lit176, Lit0); }
  static Object lambda286() throws Throwable { return lambda285(); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit21, "Subuh", Lit1); }
  static Object lambda288() throws Throwable { return lambda287(); }
  static Object lambda289() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit51, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit51, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda290() throws Throwable { return lambda289(); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit178, Lit176, Lit0); }
  static Object lambda292() throws Throwable { return lambda291(); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit21, "Dzuhur", Lit1); }
  static Object lambda294() throws Throwable { return lambda293(); }
  static Object lambda295() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit52, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit52, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda296() throws Throwable { return lambda295(); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit178, Lit176, Lit0); }
  static Object lambda298() throws Throwable { return lambda297(); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit21, "Ashar", Lit1); }
  static Object lambda300() throws Throwable { return lambda299(); }
  static Object lambda301() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit53, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit53, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda302() throws Throwable { return lambda301(); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit178, Lit176, Lit0); }
  static Object lambda304() throws Throwable { return lambda303(); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit21, "Maghrib", Lit1); }
  static Object lambda306() throws Throwable { return lambda305(); }
  static Object lambda307() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit54, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit54, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda308() throws Throwable { return lambda307(); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit178, Lit176, Lit0); }
  static Object lambda310() throws Throwable { return lambda309(); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit21, "Isya", Lit1); }
  static Object lambda312() throws Throwable { return lambda311(); }
  static Object lambda313() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit55, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit55, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda314() throws Throwable { return lambda313(); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit178, Lit176, Lit0); }
  static Object lambda316() throws Throwable { return lambda315(); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit21, "Jumat", Lit1); }
  static Object lambda318() throws Throwable { return lambda317(); }
  static Object lambda319() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit56, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit56, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda320() throws Throwable { return lambda319(); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit182, Lit180, Lit0); }
  static Object lambda322() throws Throwable { return lambda321(); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit182, Lit180, Lit0); }
  static Object lambda324() throws Throwable { return lambda323(); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit182, Lit180, Lit0); }
  static Object lambda326() throws Throwable { return lambda325(); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit182, Lit180, Lit0); }
  static Object lambda328() throws Throwable { return lambda327(); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit182, Lit180, Lit0); }
  static Object lambda330() throws Throwable { return lambda329(); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit182, Lit180, Lit0); }
  static Object lambda332() throws Throwable { return lambda331(); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit182, Lit180, Lit0); }
  static Object lambda334() throws Throwable { return lambda333(); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit182, Lit180, Lit0); }
  static Object lambda336() throws Throwable { return lambda335(); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit182, Lit180, Lit0); }
  static Object lambda338() throws Throwable { return lambda337(); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit182, Lit180, Lit0); }
  static Object lambda340() throws Throwable { return lambda339(); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit182, Lit180, Lit0); }
  static Object lambda342() throws Throwable { return lambda341(); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit182, Lit180, Lit0); }
  static Object lambda344() throws Throwable { return lambda343(); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit182, Lit180, Lit0); }
  static Object lambda346() throws Throwable { return lambda345(); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit182, Lit180, Lit0); }
  static Object lambda348() throws Throwable { return lambda347(); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit182, Lit180, Lit0); }
  static Object lambda350() throws Throwable { return lambda349(); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit182, Lit180, Lit0); }
  static Object lambda352() throws Throwable { return lambda351(); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit182, Lit180, Lit0); }
  static Object lambda354() throws Throwable { return lambda353(); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit182, Lit180, Lit0); }
  static Object lambda356() throws Throwable { return lambda355(); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit182, Lit180, Lit0); }
  static Object lambda358() throws Throwable { return lambda357(); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit182, Lit180, Lit0); }
  static Object lambda360() throws Throwable { return lambda359(); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit182, Lit180, Lit0); }
  static Object lambda362() throws Throwable { return lambda361(); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit182, Lit180, Lit0); }
  static Object lambda364() throws Throwable { return lambda363(); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit182, Lit180, Lit0); }
  static Object lambda366() throws Throwable { return lambda365(); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit182, Lit180, Lit0); }
  static Object lambda368() throws Throwable { return lambda367(); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit182, Lit180, Lit0); }
  static Object lambda370() throws Throwable { return lambda369(); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit182, Lit180, Lit0); }
  static Object lambda372() throws Throwable { return lambda371(); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit340, Lit182, Lit180, Lit0); }
  static Object lambda374() throws Throwable { return lambda373(); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit182, Lit180, Lit0); }
  static Object lambda376() throws Throwable { return lambda375(); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit182, Lit180, Lit0); }
  static Object lambda378() throws Throwable { return lambda377(); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit182, Lit180, Lit0); }
  static Object lambda380() throws Throwable { return lambda379(); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit182, Lit180, Lit0); }
  static Object lambda382() throws Throwable { return lambda381(); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit182, Lit180, Lit0); }
  static Object lambda384() throws Throwable { return lambda383(); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit182, Lit180, Lit0); }
  static Object lambda386() throws Throwable { return lambda385(); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit182, Lit180, Lit0); }
  static Object lambda388() throws Throwable { return lambda387(); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit182, Lit180, Lit0); }
  static Object lambda390() throws Throwable { return lambda389(); }
  static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit182, Lit180, Lit0); }
  static Object lambda392() throws Throwable { return lambda391(); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit182, Lit180, Lit0); }
  static Object lambda394() throws Throwable { return lambda393(); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit182, Lit180, Lit0); }
  static Object lambda396() throws Throwable { return lambda395(); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit182, Lit180, Lit0); }
  static Object lambda398() throws Throwable { return lambda397(); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit182, Lit180, Lit0); }
  static Object lambda400() throws Throwable { return lambda399(); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit182, Lit180, Lit0); }
  static Object lambda402() throws Throwable { return lambda401(); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit21, "Kembali", Lit1); }
  static Object lambda404() throws Throwable { return lambda403(); }

  public Object btnBack_2$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit182, Lit180, Lit0); }
  static Object lambda406() throws Throwable { return lambda405(); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit21, "Kirim", Lit1); }
  static Object lambda408() throws Throwable { return lambda407(); }

  public Object btnKirimIqomah$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit51, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit52, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit53, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit54, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit55, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit56, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("IQOMAH=", runtime.getProperty$1(Lit51, Lit21), ",", runtime.getProperty$1(Lit52, Lit21), ",", runtime.getProperty$1(Lit53, Lit21), ",", runtime.getProperty$1(Lit54, Lit21), ",", runtime.getProperty$1(Lit55, Lit21), ",", runtime.getProperty$1(Lit56, Lit21)));
  }

  static Object lambda409() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit358, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit358, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda410() throws Throwable { return lambda409(); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit359, Lit21, "Koreksi jadwal (menit)", Lit1); }
  static Object lambda412() throws Throwable { return lambda411(); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit360, Lit178, Lit176, Lit0); }
  static Object lambda414() throws Throwable { return lambda413(); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit21, "Imsak", Lit1); }
  static Object lambda416() throws Throwable { return lambda415(); }
  static Object lambda417() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit57, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit57, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda418() throws Throwable { return lambda417(); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit362, Lit178, Lit176, Lit0); }
  static Object lambda420() throws Throwable { return lambda419(); }
  static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit21, "Subuh", Lit1); }
  static Object lambda422() throws Throwable { return lambda421(); }
  static Object lambda423() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit58, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit58, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda424() throws Throwable { return lambda423(); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit178, Lit176, Lit0); }
  static Object lambda426() throws Throwable { return lambda425(); }
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit21, "Terbit", Lit1); }
  static Object lambda428() throws Throwable { return lambda427(); }
  static Object lambda429() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit59, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit59, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda430() throws Throwable { return lambda429(); }
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit178, Lit176, Lit0); }
  static Object lambda432() throws Throwable { return lambda431(); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit21, "Dhuha", Lit1); }
  static Object lambda434() throws Throwable { return lambda433(); }
  static Object lambda435() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit60, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit60, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda436() throws Throwable { return lambda435(); }
  static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit368, Lit178, Lit176, Lit0); }
  static Object lambda438() throws Throwable { return lambda437(); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit21, "Dzuhur", Lit1); }
  static Object lambda440() throws Throwable { return lambda439(); }
  static Object lambda441() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit61, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit61, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda442() throws Throwable { return lambda441(); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit178, Lit176, Lit0); }
  static Object lambda444() throws Throwable { return lambda443(); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit371, Lit21, "Ashar", Lit1); }
  static Object lambda446() throws Throwable { return lambda445(); }
  static Object lambda447() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit62, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit62, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda448() throws Throwable { return lambda447(); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit178, Lit176, Lit0); }
  static Object lambda450() throws Throwable { return lambda449(); }
  static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit21, "Maghrib", Lit1); }
  static Object lambda452() throws Throwable { return lambda451(); }
  static Object lambda453() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit63, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit63, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda454() throws Throwable { return lambda453(); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit178, Lit176, Lit0); }
  static Object lambda456() throws Throwable { return lambda455(); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit21, "Isya", Lit1); }
  static Object lambda458() throws Throwable { return lambda457(); }
  static Object lambda459() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit64, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit64, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda460() throws Throwable { return lambda459(); }
  static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit182, Lit180, Lit0); }
  static Object lambda462() throws Throwable { return lambda461(); }
  static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit182, Lit180, Lit0); }
  static Object lambda464() throws Throwable { return lambda463(); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit182, Lit180, Lit0); }
  static Object lambda466() throws Throwable { return lambda465(); }
  static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit182, Lit180, Lit0); }
  static Object lambda468() throws Throwable { return lambda467(); }
  static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit182, Lit180, Lit0); }
  static Object lambda470() throws Throwable { return lambda469(); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit182, Lit180, Lit0); }
  static Object lambda472() throws Throwable { return lambda471(); }
  static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit182, Lit180, Lit0); }
  static Object lambda474() throws Throwable { return lambda473(); }
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit182, Lit180, Lit0); }
  static Object lambda476() throws Throwable { return lambda475(); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit182, Lit180, Lit0); }
  static Object lambda478() throws Throwable { return lambda477(); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit182, Lit180, Lit0); }
  static Object lambda480() throws Throwable { return lambda479(); }
  static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit182, Lit180, Lit0); }
  static Object lambda482() throws Throwable { return lambda481(); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit182, Lit180, Lit0); }
  static Object lambda484() throws Throwable { return lambda483(); }
  static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit182, Lit180, Lit0); }
  static Object lambda486() throws Throwable { return lambda485(); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit182, Lit180, Lit0); }
  static Object lambda488() throws Throwable { return lambda487(); }
  static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit182, Lit180, Lit0); }
  static Object lambda490() throws Throwable { return lambda489(); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit182, Lit180, Lit0); }
  static Object lambda492() throws Throwable { return lambda491(); }
  static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit182, Lit180, Lit0); }
  static Object lambda494() throws Throwable { return lambda493(); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit182, Lit180, Lit0); }
  static Object lambda496() throws Throwable { return lambda495(); }
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit182, Lit180, Lit0); }
  static Object lambda498() throws Throwable { return lambda497(); }
  static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit182, Lit180, Lit0); }
  static Object lambda500() throws Throwable { return lambda499(); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit182, Lit180, Lit0); }
  static Object lambda502() throws Throwable { return lambda501(); }
  static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit182, Lit180, Lit0); }
  static Object lambda504() throws Throwable { return lambda503(); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit182, Lit180, Lit0); }
  static Object lambda506() throws Throwable { return lambda505(); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit182, Lit180, Lit0); }
  static Object lambda508() throws Throwable { return lambda507(); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit182, Lit180, Lit0); }
  static Object lambda510() throws Throwable { return lambda509(); }
  static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit182, Lit180, Lit0); }
  static Object lambda512() throws Throwable { return lambda511(); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit182, Lit180, Lit0); }
  static Object lambda514() throws Throwable { return lambda513(); }
  static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit182, Lit180, Lit0); }
  static Object lambda516() throws Throwable { return lambda515(); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit182, Lit180, Lit0); }
  static Object lambda518() throws Throwable { return lambda517(); }
  static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit182, Lit180, Lit0); }
  static Object lambda520() throws Throwable { return lambda519(); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit182, Lit180, Lit0); }
  static Object lambda522() throws Throwable { return lambda521(); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit182, Lit180, Lit0); }
  static Object lambda524() throws Throwable { return lambda523(); }
  static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit182, Lit180, Lit0); }
  static Object lambda526() throws Throwable { return lambda525(); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit182, Lit180, Lit0); }
  static Object lambda528() throws Throwable { return lambda527(); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit182, Lit180, Lit0); }
  static Object lambda530() throws Throwable { return lambda529(); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit21, "Kembali", Lit1); }
  static Object lambda532() throws Throwable { return lambda531(); }

  public Object btnBack_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit182, Lit180, Lit0); }
  static Object lambda534() throws Throwable { return lambda533(); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit21, "Kirim", Lit1); }
  static Object lambda536() throws Throwable { return lambda535(); }

  public Object btnKirimKoreksiJadwal$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit57, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit58, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit59, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit60, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit61, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit62, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit63, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit64, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("KOREKSI=", runtime.getProperty$1(Lit57, Lit21), ",", runtime.getProperty$1(Lit58, Lit21), ",", runtime.getProperty$1(Lit59, Lit21), ",", runtime.getProperty$1(Lit60, Lit21), ",", runtime.getProperty$1(Lit61, Lit21), ",", runtime.getProperty$1(Lit62, Lit21), ",", runtime.getProperty$1(Lit63, Lit21), ",", runtime.getProperty$1(Lit64, Lit21)));
  }

  static Object lambda537() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit415, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit415, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda538() throws Throwable { return lambda537(); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit416, Lit21, "Setting Teks", Lit1); }
  static Object lambda540() throws Throwable { return lambda539(); }
  static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit182, Lit180, Lit0); }
  static Object lambda542() throws Throwable { return lambda541(); }
  static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit182, Lit180, Lit0); }
  static Object lambda544() throws Throwable { return lambda543(); }
  static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit182, Lit180, Lit0); }
  static Object lambda546() throws Throwable { return lambda545(); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit182, Lit180, Lit0); }
  static Object lambda548() throws Throwable { return lambda547(); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit182, Lit180, Lit0); }
  static Object lambda550() throws Throwable { return lambda549(); }
  static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit182, Lit180, Lit0); }
  static Object lambda552() throws Throwable { return lambda551(); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit182, Lit180, Lit0); }
  static Object lambda554() throws Throwable { return lambda553(); }
  static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit182, Lit180, Lit0); }
  static Object lambda556() throws Throwable { return lambda555(); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit182, Lit180, Lit0); }
  static Object lambda558() throws Throwable { return lambda557(); }
  static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit178, Lit176, Lit0); }
  static Object lambda560() throws Throwable { return lambda559(); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit21, "Type kontroller", Lit1); }
  static Object lambda562() throws Throwable { return lambda561(); }
  static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit255, "Pilih type kontroller,Varian A (1x1 Panel),Varian B (1x2 Panel),Varian C (2x3 Panel),Varian D (2x4 Panel)", Lit1); }
  static Object lambda564() throws Throwable { return lambda563(); }

  public Object spinnerTypeKontroller$AfterSelecting(Object selection) throws Throwable {
    Screen1$frame2 closure = new Screen1$frame2();
    closure.$selection = selection;
    if (runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn564, closure.lambda$Fn565, closure.lambda$Fn566, closure.lambda$Fn567}) != Boolean.FALSE) {
      // the variants follow the prompt, so the type is the selection index less one
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit65, Lit66), Lit4), Lit31, "-"));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("KONTROLLER=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE)));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1("Pilih type kontroller"), Lit8);
  }

  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit182, Lit180, Lit0); }
  static Object lambda570() throws Throwable { return lambda569(); }
  static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit429, Lit182, Lit180, Lit0); }
  static Object lambda572() throws Throwable { return lambda571(); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit430, Lit182, Lit180, Lit0); }
  static Object lambda574() throws Throwable { return lambda573(); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit431, Lit182, Lit180, Lit0); }
  static Object lambda576() throws Throwable { return lambda575(); }
  static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit182, Lit180, Lit0); }
  static Object lambda578() throws Throwable { return lambda577(); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit182, Lit180, Lit0); }
  static Object lambda580() throws Throwable { return lambda579(); }
  static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit182, Lit180, Lit0); }
  static Object lambda582() throws Throwable { return lambda581(); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit21, "Pesan pembukaan", Lit1); }
  static Object lambda584() throws Throwable { return lambda583(); }

  public Object btnPesanPembukaan$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda585() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit75, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda586() throws Throwable { return lambda585(); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit21, "Pesan pembukaan", Lit1); }
  static Object lambda588() throws Throwable { return lambda587(); }
  static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit229, "Pesan (maks. 180 huruf)", Lit1); }
  static Object lambda590() throws Throwable { return lambda589(); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit182, Lit180, Lit0); }
  static Object lambda592() throws Throwable { return lambda591(); }
  static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit21, "Kirim", Lit1); }
  static Object lambda594() throws Throwable { return lambda593(); }

  public Object btnKirimPesanPembukaan$Click() throws Throwable {
    Screen1$frame3 closure = new Screen1$frame3();
    closure.$panjangTeks = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit77, Lit21)), Lit8, "length");
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn594, closure.lambda$Fn595}) != Boolean.FALSE)
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=PEMBUKAAN,1,", runtime.getProperty$1(Lit77, Lit21)));
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn596, closure.lambda$Fn597}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=PEMBUKAAN,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit77, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=PEMBUKAAN,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit77, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit31, "-")), Lit32, "segment")));
    }
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn598, closure.lambda$Fn599}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=PEMBUKAAN,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit77, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=PEMBUKAAN,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit77, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=PEMBUKAAN,3,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit77, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit78, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list3(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit78, "-")), Lit32, "segment")));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE)), Lit8);
  }

  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit182, Lit180, Lit0); }
  static Object lambda602() throws Throwable { return lambda601(); }
  static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit21, "Format tanggal", Lit1); }
  static Object lambda604() throws Throwable { return lambda603(); }

  public Object btnFormatTanggal$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda605() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit74, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda606() throws Throwable { return lambda605(); }
  static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit21, "Format tanggal", Lit1); }
  static Object lambda608() throws Throwable { return lambda607(); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit255, "dd/mm/yyyy,dd-mm-yyyy,dd mmm yyyy,dddd dd mmmm yyyy", Lit1); }
  static Object lambda610() throws Throwable { return lambda609(); }
  static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit182, Lit180, Lit0); }
  static Object lambda612() throws Throwable { return lambda611(); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit182, Lit180, Lit0); }
  static Object lambda614() throws Throwable { return lambda613(); }
  static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit182, Lit180, Lit0); }
  static Object lambda616() throws Throwable { return lambda615(); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit21, "Kirim", Lit1); }
  static Object lambda618() throws Throwable { return lambda617(); }

  public Object btnKirimFormatTanggal$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("FORMATTANGGAL=", runtime.getProperty$1(Lit86, Lit66)));
  }

  static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit182, Lit180, Lit0); }
  static Object lambda620() throws Throwable { return lambda619(); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit21, "Pesan ketika adzan", Lit1); }
  static Object lambda622() throws Throwable { return lambda621(); }

  public Object btnPesanKetikaAdzan$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda623() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit68, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda624() throws Throwable { return lambda623(); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit21, "Pesan ketika adzan", Lit1); }
  static Object lambda626() throws Throwable { return lambda625(); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit229, "Pesan (maks. 180 huruf)", Lit1); }
  static Object lambda628() throws Throwable { return lambda627(); }
  static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit21, "Kirim", Lit1); }
  static Object lambda630() throws Throwable { return lambda629(); }

  public Object btnKirimPesanKetikaAdzan$Click() throws Throwable {
    Screen1$frame4 closure = new Screen1$frame4();
    closure.$panjangTeks = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit80, Lit21)), Lit8, "length");
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn630, closure.lambda$Fn631}) != Boolean.FALSE)
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=ADZAN,1,", runtime.getProperty$1(Lit80, Lit21)));
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn632, closure.lambda$Fn633}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=ADZAN,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit80, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=ADZAN,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit80, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit31, "-")), Lit32, "segment")));
    }
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn634, closure.lambda$Fn635}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=ADZAN,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit80, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=ADZAN,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit80, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=ADZAN,3,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit80, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit78, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list3(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit78, "-")), Lit32, "segment")));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE)), Lit8);
  }

  static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit182, Lit180, Lit0); }
  static Object lambda638() throws Throwable { return lambda637(); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit21, "Pesan ketika iqomah", Lit1); }
  static Object lambda640() throws Throwable { return lambda639(); }

  public Object btnPesanKetikaIqomah$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda641() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit70, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda642() throws Throwable { return lambda641(); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit21, "Pesan ketika iqomah", Lit1); }
  static Object lambda644() throws Throwable { return lambda643(); }
  static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit229, "Pesan (maks. 180 huruf)", Lit1); }
  static Object lambda646() throws Throwable { return lambda645(); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit182, Lit180, Lit0); }
  static Object lambda648() throws Throwable { return lambda647(); }
  static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit21, "Kirim", Lit1); }
  static Object lambda650() throws Throwable { return lambda649(); }

  public Object btnKirimPesanIqomah$Click() throws Throwable {
    Screen1$frame5 closure = new Screen1$frame5();
    closure.$panjangTeks = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit81, Lit21)), Lit8, "length");
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn650, closure.lambda$Fn651}) != Boolean.FALSE)
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=IQOMAH,1,", runtime.getProperty$1(Lit81, Lit21)));
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn652, closure.lambda$Fn653}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=IQOMAH,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit81, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=IQOMAH,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit81, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit31, "-")), Lit32, "segment")));
    }
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn654, closure.lambda$Fn655}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=IQOMAH,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit81, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=IQOMAH,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit81, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=IQOMAH,3,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit81, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit78, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list3(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit78, "-")), Lit32, "segment")));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE)), Lit8);
  }

  static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit182, Lit180, Lit0); }
  static Object lambda658() throws Throwable { return lambda657(); }
  static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit21, "Pesan luruskan shaf", Lit1); }
  static Object lambda660() throws Throwable { return lambda659(); }

  public Object btnPesanLuruskanShaf$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda661() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit71, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda662() throws Throwable { return lambda661(); }
  static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit21, "Pesan luruskan shaf", Lit1); }
  static Object lambda664() throws Throwable { return lambda663(); }
  static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit229, "Pesan (maks. 180 huruf)", Lit1); }
  static Object lambda666() throws Throwable { return lambda665(); }
  static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit21, "Kirim", Lit1); }
  static Object lambda668() throws Throwable { return lambda667(); }

  public Object btnKirimPesanLuruskanShaf$Click() throws Throwable {
    Screen1$frame6 closure = new Screen1$frame6();
    closure.$panjangTeks = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit82, Lit21)), Lit8, "length");
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn668, closure.lambda$Fn669}) != Boolean.FALSE)
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=SHAF,1,", runtime.getProperty$1(Lit82, Lit21)));
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn670, closure.lambda$Fn671}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=SHAF,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit82, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=SHAF,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit82, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit31, "-")), Lit32, "segment")));
    }
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn672, closure.lambda$Fn673}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=SHAF,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit82, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=SHAF,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit82, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=SHAF,3,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit82, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit78, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list3(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit78, "-")), Lit32, "segment")));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE)), Lit8);
  }

  static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit182, Lit180, Lit0); }
  static Object lambda676() throws Throwable { return lambda675(); }
  static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit21, "Pesan ketika khutbah Jumat", Lit1); }
  static Object lambda678() throws Throwable { return lambda677(); }

  public Object btnPesanKetikaKhutbahJumat$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda679() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit72, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda680() throws Throwable { return lambda679(); }
  static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit21, "Pesan ketika khutbah Jumat", Lit1); }
  static Object lambda682() throws Throwable { return lambda681(); }
  static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit229, "Pesan (maks. 180 huruf)", Lit1); }
  static Object lambda684() throws Throwable { return lambda683(); }
  static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit182, Lit180, Lit0); }
  static Object lambda686() throws Throwable { return lambda685(); }
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit21, "Kirim", Lit1); }
  static Object lambda688() throws Throwable { return lambda687(); }

  public Object btnKirimPesanKhutbahJumat$Click() throws Throwable {
    Screen1$frame7 closure = new Screen1$frame7();
    closure.$panjangTeks = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit83, Lit21)), Lit8, "length");
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn688, closure.lambda$Fn689}) != Boolean.FALSE)
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=KHUTBAH,1,", runtime.getProperty$1(Lit83, Lit21)));
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn690, closure.lambda$Fn691}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=KHUTBAH,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=KHUTBAH,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit31, "-")), Lit32, "segment")));
    }
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn692, closure.lambda$Fn693}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=KHUTBAH,1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=KHUTBAH,2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=KHUTBAH,3,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit78, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list3(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit78, "-")), Lit32, "segment")));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE)), Lit8);
  }

  static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit182, Lit180, Lit0); }
  static Object lambda696() throws Throwable { return lambda695(); }
  static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit182, Lit180, Lit0); }
  static Object lambda698() throws Throwable { return lambda697(); }
  static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit21, "Pesan lain", Lit1); }
  static Object lambda700() throws Throwable { return lambda699(); }

  public Object btnPesanPesanLain$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.TRUE, Lit14);
  }

  static Object lambda701() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit73, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda702() throws Throwable { return lambda701(); }
  static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit21, "Pesan lain", Lit1); }
  static Object lambda704() throws Throwable { return lambda703(); }
  static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit229, "Pesan (maks. 180 huruf)", Lit1); }
  static Object lambda706() throws Throwable { return lambda705(); }
  static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit182, Lit180, Lit0); }
  static Object lambda708() throws Throwable { return lambda707(); }
  static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit182, Lit180, Lit0); }
  static Object lambda710() throws Throwable { return lambda709(); }
  static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit470, Lit182, Lit180, Lit0); }
  static Object lambda712() throws Throwable { return lambda711(); }
  static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit21, "Kirim", Lit1); }
  static Object lambda714() throws Throwable { return lambda713(); }

  public Object btnKirimPesanLain$Click() throws Throwable {
    Screen1$frame8 closure = new Screen1$frame8();
    closure.$panjangTeks = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit84, Lit21)), Lit8, "length");
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn714, closure.lambda$Fn715}) != Boolean.FALSE)
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=LAIN", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE), ",1,", runtime.getProperty$1(Lit84, Lit21)));
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn716, closure.lambda$Fn717}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=LAIN", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE), ",1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit84, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=LAIN", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE), ",2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit84, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit31, "-")), Lit32, "segment")));
    }
    if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn718, closure.lambda$Fn719}) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=LAIN", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE), ",1,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit84, Lit21), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=LAIN", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE), ",2,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit84, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit31, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit32, "segment")));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PESAN=LAIN", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE), ",3,", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit84, Lit21), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), Lit4), Lit78, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list3(closure.$panjangTeks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit78, "-")), Lit32, "segment")));
    }
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE)), Lit8);
  }

  static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit182, Lit180, Lit0); }
  static Object lambda722() throws Throwable { return lambda721(); }
  static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit182, Lit180, Lit0); }
  static Object lambda724() throws Throwable { return lambda723(); }
  static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit182, Lit180, Lit0); }
  static Object lambda726() throws Throwable { return lambda725(); }
  static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit182, Lit180, Lit0); }
  static Object lambda728() throws Throwable { return lambda727(); }
  static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit182, Lit180, Lit0); }
  static Object lambda730() throws Throwable { return lambda729(); }
  static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit182, Lit180, Lit0); }
  static Object lambda732() throws Throwable { return lambda731(); }
  static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit178, Lit176, Lit0); }
  static Object lambda734() throws Throwable { return lambda733(); }
  static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit21, "Pesan no", Lit1); }
  static Object lambda736() throws Throwable { return lambda735(); }
  static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit255, "1,2,3,4,5", Lit1); }
  static Object lambda738() throws Throwable { return lambda737(); }

  public Object spinnerPesanNO$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, selection);
  }

  static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit182, Lit180, Lit0); }
  static Object lambda740() throws Throwable { return lambda739(); }
  static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit182, Lit180, Lit0); }
  static Object lambda742() throws Throwable { return lambda741(); }
  static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit182, Lit180, Lit0); }
  static Object lambda744() throws Throwable { return lambda743(); }
  static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit182, Lit180, Lit0); }
  static Object lambda746() throws Throwable { return lambda745(); }
  static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit182, Lit180, Lit0); }
  static Object lambda748() throws Throwable { return lambda747(); }
  static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit182, Lit180, Lit0); }
  static Object lambda750() throws Throwable { return lambda749(); }
  static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit182, Lit180, Lit0); }
  static Object lambda752() throws Throwable { return lambda751(); }
  static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit182, Lit180, Lit0); }
  static Object lambda754() throws Throwable { return lambda753(); }
  static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit182, Lit180, Lit0); }
  static Object lambda756() throws Throwable { return lambda755(); }
  static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit182, Lit180, Lit0); }
  static Object lambda758() throws Throwable { return lambda757(); }
  static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit182, Lit180, Lit0); }
  static Object lambda760() throws Throwable { return lambda759(); }
  static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit182, Lit180, Lit0); }
  static Object lambda762() throws Throwable { return lambda761(); }
  static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit182, Lit180, Lit0); }
  static Object lambda764() throws Throwable { return lambda763(); }
  static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit182, Lit180, Lit0); }
  static Object lambda766() throws Throwable { return lambda765(); }
  static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit182, Lit180, Lit0); }
  static Object lambda768() throws Throwable { return lambda767(); }
  static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit182, Lit180, Lit0); }
  static Object lambda770() throws Throwable { return lambda769(); }
  static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit182, Lit180, Lit0); }
  static Object lambda772() throws Throwable { return lambda771(); }
  static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit182, Lit180, Lit0); }
  static Object lambda774() throws Throwable { return lambda773(); }
  static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit182, Lit180, Lit0); }
  static Object lambda776() throws Throwable { return lambda775(); }
  static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit182, Lit180, Lit0); }
  static Object lambda778() throws Throwable { return lambda777(); }
  static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit182, Lit180, Lit0); }
  static Object lambda780() throws Throwable { return lambda779(); }
  static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit182, Lit180, Lit0); }
  static Object lambda782() throws Throwable { return lambda781(); }
  static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit21, "Kembali", Lit1); }
  static Object lambda784() throws Throwable { return lambda783(); }

  public Object btnBack_4$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda785() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit504, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit504, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda786() throws Throwable { return lambda785(); }
  static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit21, "Display", Lit1); }
  static Object lambda788() throws Throwable { return lambda787(); }
  static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit182, Lit180, Lit0); }
  static Object lambda790() throws Throwable { return lambda789(); }
  static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit182, Lit180, Lit0); }
  static Object lambda792() throws Throwable { return lambda791(); }
  static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit182, Lit180, Lit0); }
  static Object lambda794() throws Throwable { return lambda793(); }
  static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit182, Lit180, Lit0); }
  static Object lambda796() throws Throwable { return lambda795(); }
  static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit182, Lit180, Lit0); }
  static Object lambda798() throws Throwable { return lambda797(); }
  static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit182, Lit180, Lit0); }
  static Object lambda800() throws Throwable { return lambda799(); }
  static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit21, "Kecerahan", Lit1); }
  static Object lambda802() throws Throwable { return lambda801(); }
  static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit178, Lit176, Lit0); }
  static Object lambda804() throws Throwable { return lambda803(); }
  static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit21, "Waktu", Lit1); }
  static Object lambda806() throws Throwable { return lambda805(); }
  static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit255, "Siang,Malam", Lit1); }
  static Object lambda808() throws Throwable { return lambda807(); }

  public Object SpinnerWaktuKecerahan$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit87, selection);
  }

  static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit21, "Nilai", Lit1); }
  static Object lambda810() throws Throwable { return lambda809(); }
  static Object lambda811() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit88, Lit229, "0-100", Lit1); return runtime.setAndCoerceProperty$Ex(Lit88, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda812() throws Throwable { return lambda811(); }
  static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit21, "Kirim", Lit1); }
  static Object lambda814() throws Throwable { return lambda813(); }

  public Object btnKirimKecerahan$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit88, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("KECERAHAN=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, Boolean.FALSE), ",", runtime.getProperty$1(Lit88, Lit21)));
  }

  static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit182, Lit180, Lit0); }
  static Object lambda816() throws Throwable { return lambda815(); }
  static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit182, Lit180, Lit0); }
  static Object lambda818() throws Throwable { return lambda817(); }
  static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit178, Lit176, Lit0); }
  static Object lambda820() throws Throwable { return lambda819(); }
  static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit21, "Kecepatan teks", Lit1); }
  static Object lambda822() throws Throwable { return lambda821(); }
  static Object lambda823() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit89, Lit229, "1-10", Lit1); return runtime.setAndCoerceProperty$Ex(Lit89, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda824() throws Throwable { return lambda823(); }
  static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit21, "Kirim", Lit1); }
  static Object lambda826() throws Throwable { return lambda825(); }

  public Object btnKirimKecepatanText$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit89, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("KECEPATAN=", runtime.getProperty$1(Lit89, Lit21)));
  }

  static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit182, Lit180, Lit0); }
  static Object lambda828() throws Throwable { return lambda827(); }
  static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit182, Lit180, Lit0); }
  static Object lambda830() throws Throwable { return lambda829(); }
  static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit178, Lit176, Lit0); }
  static Object lambda832() throws Throwable { return lambda831(); }
  static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit21, "Jumlah panel P10", Lit1); }
  static Object lambda834() throws Throwable { return lambda833(); }
  static Object lambda835() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit90, Lit229, "panel", Lit1); return runtime.setAndCoerceProperty$Ex(Lit90, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda836() throws Throwable { return lambda835(); }
  static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit21, "Kirim", Lit1); }
  static Object lambda838() throws Throwable { return lambda837(); }

  public Object btnKirimJumlahPanelP10$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit90, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("PANEL=", runtime.getProperty$1(Lit90, Lit21)));
  }

  static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit182, Lit180, Lit0); }
  static Object lambda840() throws Throwable { return lambda839(); }
  static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit182, Lit180, Lit0); }
  static Object lambda842() throws Throwable { return lambda841(); }
  static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit178, Lit176, Lit0); }
  static Object lambda844() throws Throwable { return lambda843(); }
  static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit21, "Style jam", Lit1); }
  static Object lambda846() throws Throwable { return lambda845(); }
  static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit255, "1,2,3,4,5", Lit1); }
  static Object lambda848() throws Throwable { return lambda847(); }
  static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit21, "Kirim", Lit1); }
  static Object lambda850() throws Throwable { return lambda849(); }

  public Object btnKirimStyleJam$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("STYLEJAM=", runtime.getProperty$1(Lit91, Lit27)));
  }

  static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit182, Lit180, Lit0); }
  static Object lambda852() throws Throwable { return lambda851(); }
  static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit534, Lit178, Lit176, Lit0); }
  static Object lambda854() throws Throwable { return lambda853(); }
  static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit535, Lit21, "Mode malam", Lit1); }
  static Object lambda856() throws Throwable { return lambda855(); }
  static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit255, "Tidak Aktif,Aktif", Lit1); }
  static Object lambda858() throws Throwable { return lambda857(); }

  public Object spinnerModeMalam$AfterSelecting(Object selection) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, selection);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Aktif"), Lit10, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit14);
  }

  static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit182, Lit180, Lit0); }
  static Object lambda860() throws Throwable { return lambda859(); }
  static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit21, "Kirim", Lit1); }
  static Object lambda862() throws Throwable { return lambda861(); }

  public Object btnKirimModeMalam$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, Boolean.FALSE), "Aktif"), Lit10, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit94, Lit21)), Lit8, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit95, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("MODEMALAM=1,", runtime.getProperty$1(Lit94, Lit21), ",", runtime.getProperty$1(Lit95, Lit21)));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("MODEMALAM=0");
  }

  static Object lambda863() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit93, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda864() throws Throwable { return lambda863(); }
  static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit21, "Mulai", Lit1); }
  static Object lambda866() throws Throwable { return lambda865(); }
  static Object lambda867() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit94, Lit229, "jam", Lit1); return runtime.setAndCoerceProperty$Ex(Lit94, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda868() throws Throwable { return lambda867(); }
  static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit21, "Selesai", Lit1); }
  static Object lambda870() throws Throwable { return lambda869(); }
  static Object lambda871() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit95, Lit229, "jam", Lit1); return runtime.setAndCoerceProperty$Ex(Lit95, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda872() throws Throwable { return lambda871(); }
  static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit541, Lit182, Lit180, Lit0); }
  static Object lambda874() throws Throwable { return lambda873(); }
  static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit182, Lit180, Lit0); }
  static Object lambda876() throws Throwable { return lambda875(); }
  static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit182, Lit180, Lit0); }
  static Object lambda878() throws Throwable { return lambda877(); }
  static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit182, Lit180, Lit0); }
  static Object lambda880() throws Throwable { return lambda879(); }
  static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit182, Lit180, Lit0); }
  static Object lambda882() throws Throwable { return lambda881(); }
  static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit182, Lit180, Lit0); }
  static Object lambda884() throws Throwable { return lambda883(); }
  static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit182, Lit180, Lit0); }
  static Object lambda886() throws Throwable { return lambda885(); }
  static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit182, Lit180, Lit0); }
  static Object lambda888() throws Throwable { return lambda887(); }
  static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit182, Lit180, Lit0); }
  static Object lambda890() throws Throwable { return lambda889(); }
  static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit21, "Tampilan jam", Lit1); }
  static Object lambda892() throws Throwable { return lambda891(); }

  public Object btnTampilanJam$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("TAMPILAN=JAM");
  }

  static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit551, Lit182, Lit180, Lit0); }
  static Object lambda894() throws Throwable { return lambda893(); }
  static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit21, "Tampilan dot", Lit1); }
  static Object lambda896() throws Throwable { return lambda895(); }

  public Object btnTampilanDot$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("TAMPILAN=DOT");
  }

  static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit182, Lit180, Lit0); }
  static Object lambda898() throws Throwable { return lambda897(); }
  static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit554, Lit182, Lit180, Lit0); }
  static Object lambda900() throws Throwable { return lambda899(); }
  static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit555, Lit178, Lit176, Lit0); }
  static Object lambda902() throws Throwable { return lambda901(); }
  static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit21, "+", Lit1); }
  static Object lambda904() throws Throwable { return lambda903(); }

  public Object btnPolPlus$Click() throws Throwable {
    // pol stays within 0 to 9
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE), Lit97), Lit31, "<=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE), Lit4), Lit31, "+"));
    runtime.setAndCoerceProperty$Ex(Lit98, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE), Lit1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("POL=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE)));
  }

  static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, "0", Lit1); }
  static Object lambda906() throws Throwable { return lambda905(); }
  static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit557, Lit21, "-", Lit1); }
  static Object lambda908() throws Throwable { return lambda907(); }

  public Object btnPolMinus$Click() throws Throwable {
    // pol stays within 0 to 9
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE), Lit4), Lit31, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE), Lit4), Lit31, "-"));
    runtime.setAndCoerceProperty$Ex(Lit98, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE), Lit1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("POL=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE)));
  }

  static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit558, Lit182, Lit180, Lit0); }
  static Object lambda910() throws Throwable { return lambda909(); }
  static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit559, Lit182, Lit180, Lit0); }
  static Object lambda912() throws Throwable { return lambda911(); }
  static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit560, Lit182, Lit180, Lit0); }
  static Object lambda914() throws Throwable { return lambda913(); }
  static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit561, Lit182, Lit180, Lit0); }
  static Object lambda916() throws Throwable { return lambda915(); }
  static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit562, Lit21, "Kembali", Lit1); }
  static Object lambda918() throws Throwable { return lambda917(); }

  public Object btnBack_5$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda919() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit563, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit563, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda920() throws Throwable { return lambda919(); }
  static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit564, Lit21, "Audio", Lit1); }
  static Object lambda922() throws Throwable { return lambda921(); }
  static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit565, Lit182, Lit180, Lit0); }
  static Object lambda924() throws Throwable { return lambda923(); }
  static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit566, Lit182, Lit180, Lit0); }
  static Object lambda926() throws Throwable { return lambda925(); }
  static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit567, Lit182, Lit180, Lit0); }
  static Object lambda928() throws Throwable { return lambda927(); }
  static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit568, Lit178, Lit176, Lit0); }
  static Object lambda930() throws Throwable { return lambda929(); }
  static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit569, Lit21, "Type firmware", Lit1); }
  static Object lambda932() throws Throwable { return lambda931(); }
  static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit255, "Firmware 1,Firmware 2", Lit1); }
  static Object lambda934() throws Throwable { return lambda933(); }

  public Object spinnerTypeFirmware$AfterSelecting(Object selection) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.getProperty$1(Lit99, Lit66));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("FIRMWARE=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, Boolean.FALSE)));
  }

  static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit570, Lit182, Lit180, Lit0); }
  static Object lambda936() throws Throwable { return lambda935(); }
  static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit571, Lit182, Lit180, Lit0); }
  static Object lambda938() throws Throwable { return lambda937(); }
  static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit572, Lit182, Lit180, Lit0); }
  static Object lambda940() throws Throwable { return lambda939(); }
  static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit573, Lit182, Lit180, Lit0); }
  static Object lambda942() throws Throwable { return lambda941(); }
  static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit574, Lit21, "Volume & MP3", Lit1); }
  static Object lambda944() throws Throwable { return lambda943(); }

  public Object btnLayoutVolumeShow$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit69, runtime.getProperty$1(Lit101, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda945() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit101, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda946() throws Throwable { return lambda945(); }
  static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit575, Lit178, Lit176, Lit0); }
  static Object lambda948() throws Throwable { return lambda947(); }
  static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit576, Lit21, "Delay play", Lit1); }
  static Object lambda950() throws Throwable { return lambda949(); }
  static Object lambda951() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit111, Lit229, "detik", Lit1); return runtime.setAndCoerceProperty$Ex(Lit111, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda952() throws Throwable { return lambda951(); }
  static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit577, Lit182, Lit180, Lit0); }
  static Object lambda954() throws Throwable { return lambda953(); }
  static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit578, Lit182, Lit180, Lit0); }
  static Object lambda956() throws Throwable { return lambda955(); }
  static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit579, Lit182, Lit180, Lit0); }
  static Object lambda958() throws Throwable { return lambda957(); }
  static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit580, Lit182, Lit180, Lit0); }
  static Object lambda960() throws Throwable { return lambda959(); }
  static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit581, Lit21, "Kirim", Lit1); }
  static Object lambda962() throws Throwable { return lambda961(); }

  public Object btnKirimDelayPlay$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit111, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("DELAYPLAY=", runtime.getProperty$1(Lit111, Lit21)));
  }

  static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit582, Lit178, Lit176, Lit0); }
  static Object lambda964() throws Throwable { return lambda963(); }
  static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit583, Lit21, "Volume", Lit1); }
  static Object lambda966() throws Throwable { return lambda965(); }
  static Object lambda967() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit112, Lit229, "0-30", Lit1); return runtime.setAndCoerceProperty$Ex(Lit112, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda968() throws Throwable { return lambda967(); }
  static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit584, Lit182, Lit180, Lit0); }
  static Object lambda970() throws Throwable { return lambda969(); }
  static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit585, Lit182, Lit180, Lit0); }
  static Object lambda972() throws Throwable { return lambda971(); }
  static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit586, Lit182, Lit180, Lit0); }
  static Object lambda974() throws Throwable { return lambda973(); }
  static Object lambda975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit587, Lit182, Lit180, Lit0); }
  static Object lambda976() throws Throwable { return lambda975(); }
  static Object lambda977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit588, Lit21, "Kirim", Lit1); }
  static Object lambda978() throws Throwable { return lambda977(); }

  public Object btnKirimVolumeTartil$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit112, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("VOLUME=", runtime.getProperty$1(Lit112, Lit21)));
  }

  static Object lambda979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit589, Lit182, Lit180, Lit0); }
  static Object lambda980() throws Throwable { return lambda979(); }
  static Object lambda981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit590, Lit182, Lit180, Lit0); }
  static Object lambda982() throws Throwable { return lambda981(); }
  static Object lambda983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit591, Lit182, Lit180, Lit0); }
  static Object lambda984() throws Throwable { return lambda983(); }
  static Object lambda985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit592, Lit182, Lit180, Lit0); }
  static Object lambda986() throws Throwable { return lambda985(); }
  static Object lambda987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit593, Lit182, Lit180, Lit0); }
  static Object lambda988() throws Throwable { return lambda987(); }
  static Object lambda989() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit594, Lit182, Lit180, Lit0); }
  static Object lambda990() throws Throwable { return lambda989(); }
  static Object lambda991() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit595, Lit182, Lit180, Lit0); }
  static Object lambda992() throws Throwable { return lambda991(); }
  static Object lambda993() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit596, Lit178, Lit176, Lit0); }
  static Object lambda994() throws Throwable { return lambda993(); }
  static Object lambda995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit597, Lit21, "Prev", Lit1); }
  static Object lambda996() throws Throwable { return lambda995(); }

  public Object btnPrev_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("MP3=PREV");
  }

  static Object lambda997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit598, Lit182, Lit180, Lit0); }
  static Object lambda998() throws Throwable { return lambda997(); }
  static Object lambda999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit599, Lit21, "Play", Lit1); }
  static Object lambda1000() throws Throwable { return lambda999(); }

  public Object btnPlay_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("MP3=PLAY");
  }

  static Object lambda1001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit600, Lit182, Lit180, Lit0); }
  static Object lambda1002() throws Throwable { return lambda1001(); }
  static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit601, Lit21, "Stop", Lit1); }
  static Object lambda1004() throws Throwable { return lambda1003(); }

  public Object btnStop_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("MP3=STOP");
  }

  static Object lambda1005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit602, Lit182, Lit180, Lit0); }
  static Object lambda1006() throws Throwable { return lambda1005(); }
  static Object lambda1007() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit603, Lit182, Lit180, Lit0); }
  static Object lambda1008() throws Throwable { return lambda1007(); }
  static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit604, Lit21, "Next", Lit1); }
  static Object lambda1010() throws Throwable { return lambda1009(); }

  public Object btnNext_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("MP3=NEXT");
  }

  static Object lambda1011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit605, Lit182, Lit180, Lit0); }
  static Object lambda1012() throws Throwable { return lambda1011(); }
  static Object lambda1013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit606, Lit21, "Auto tartil", Lit1); }
  static Object lambda1014() throws Throwable { return lambda1013(); }

  public Object btnLayoutAutoTartilShow$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, runtime.getProperty$1(Lit102, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1015() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit102, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1016() throws Throwable { return lambda1015(); }
  static Object lambda1017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit607, Lit182, Lit180, Lit0); }
  static Object lambda1018() throws Throwable { return lambda1017(); }
  static Object lambda1019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit608, Lit182, Lit180, Lit0); }
  static Object lambda1020() throws Throwable { return lambda1019(); }
  static Object lambda1021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit609, Lit182, Lit180, Lit0); }
  static Object lambda1022() throws Throwable { return lambda1021(); }
  static Object lambda1023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit610, Lit182, Lit180, Lit0); }
  static Object lambda1024() throws Throwable { return lambda1023(); }
  static Object lambda1025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit611, Lit182, Lit180, Lit0); }
  static Object lambda1026() throws Throwable { return lambda1025(); }
  static Object lambda1027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit612, Lit178, Lit176, Lit0); }
  static Object lambda1028() throws Throwable { return lambda1027(); }
  static Object lambda1029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit613, Lit21, "Auto tartil", Lit1); }
  static Object lambda1030() throws Throwable { return lambda1029(); }
  static Object lambda1031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit614, Lit255, "Tidak Aktif,Aktif", Lit1); }
  static Object lambda1032() throws Throwable { return lambda1031(); }

  public Object spinnerTartil$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit113, selection);
  }

  static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit615, Lit178, Lit176, Lit0); }
  static Object lambda1034() throws Throwable { return lambda1033(); }
  static Object lambda1035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit616, Lit21, "Menit sebelum", Lit1); }
  static Object lambda1036() throws Throwable { return lambda1035(); }
  static Object lambda1037() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit114, Lit229, "menit", Lit1); return runtime.setAndCoerceProperty$Ex(Lit114, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1038() throws Throwable { return lambda1037(); }
  static Object lambda1039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit617, Lit182, Lit180, Lit0); }
  static Object lambda1040() throws Throwable { return lambda1039(); }
  static Object lambda1041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit618, Lit182, Lit180, Lit0); }
  static Object lambda1042() throws Throwable { return lambda1041(); }
  static Object lambda1043() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit619, Lit21, "Kirim", Lit1); }
  static Object lambda1044() throws Throwable { return lambda1043(); }

  public Object btnKirimTartilBaru$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit114, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("AUTOTARTIL=", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, Boolean.FALSE), "Aktif"), Lit10, "=") != Boolean.FALSE ? "1" : "0", ",", runtime.getProperty$1(Lit114, Lit21)));
  }

  static Object lambda1045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit620, Lit182, Lit180, Lit0); }
  static Object lambda1046() throws Throwable { return lambda1045(); }
  static Object lambda1047() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit621, Lit21, "Auto adzan", Lit1); }
  static Object lambda1048() throws Throwable { return lambda1047(); }

  public Object btnLayoutAdzanShow$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit69, runtime.getProperty$1(Lit103, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1049() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit103, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1050() throws Throwable { return lambda1049(); }
  static Object lambda1051() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit622, Lit182, Lit180, Lit0); }
  static Object lambda1052() throws Throwable { return lambda1051(); }
  static Object lambda1053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit623, Lit182, Lit180, Lit0); }
  static Object lambda1054() throws Throwable { return lambda1053(); }
  static Object lambda1055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit624, Lit182, Lit180, Lit0); }
  static Object lambda1056() throws Throwable { return lambda1055(); }
  static Object lambda1057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit625, Lit182, Lit180, Lit0); }
  static Object lambda1058() throws Throwable { return lambda1057(); }
  static Object lambda1059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit626, Lit178, Lit176, Lit0); }
  static Object lambda1060() throws Throwable { return lambda1059(); }
  static Object lambda1061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit627, Lit21, "Waktu", Lit1); }
  static Object lambda1062() throws Throwable { return lambda1061(); }
  static Object lambda1063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit255, "Subuh,Dzuhur,Ashar,Maghrib,Isya", Lit1); }
  static Object lambda1064() throws Throwable { return lambda1063(); }

  public Object spinnerWaktuAdzan$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit115, selection);
  }

  static Object lambda1065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit629, Lit178, Lit176, Lit0); }
  static Object lambda1066() throws Throwable { return lambda1065(); }
  static Object lambda1067() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit630, Lit21, "Track", Lit1); }
  static Object lambda1068() throws Throwable { return lambda1067(); }
  static Object lambda1069() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit116, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit116, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1070() throws Throwable { return lambda1069(); }
  static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit631, Lit21, "Kirim", Lit1); }
  static Object lambda1072() throws Throwable { return lambda1071(); }

  public Object btnKirimAdzan$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit116, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("AUTOADZAN=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, Boolean.FALSE), ",", runtime.getProperty$1(Lit116, Lit21)));
  }

  static Object lambda1073() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit632, Lit182, Lit180, Lit0); }
  static Object lambda1074() throws Throwable { return lambda1073(); }
  static Object lambda1075() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit633, Lit21, "Reset tartil", Lit1); }
  static Object lambda1076() throws Throwable { return lambda1075(); }

  public Object btnLayoutResetSettingTartilShow$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit69, runtime.getProperty$1(Lit104, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1077() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit104, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1078() throws Throwable { return lambda1077(); }
  static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit634, Lit21, "Hapus semua setting tartil", Lit1); }
  static Object lambda1080() throws Throwable { return lambda1079(); }
  static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit635, Lit21, "Reset", Lit1); }
  static Object lambda1082() throws Throwable { return lambda1081(); }

  public Object btnResetTartilBaru$Click() throws Throwable {
    return runtime.callComponentMethod(Lit117, Lit12, LList.makeList(new Object[]{"Hapus semua setting tartil?", "Reset", "Ya", "Batal", Boolean.FALSE}, 0), Lit13);
  }

  static Object lambda1083() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit636, Lit182, Lit180, Lit0); }
  static Object lambda1084() throws Throwable { return lambda1083(); }
  static Object lambda1085() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit637, Lit182, Lit180, Lit0); }
  static Object lambda1086() throws Throwable { return lambda1085(); }
  static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit638, Lit182, Lit180, Lit0); }
  static Object lambda1088() throws Throwable { return lambda1087(); }
  static Object lambda1089() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit639, Lit182, Lit180, Lit0); }
  static Object lambda1090() throws Throwable { return lambda1089(); }
  static Object lambda1091() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit640, Lit182, Lit180, Lit0); }
  static Object lambda1092() throws Throwable { return lambda1091(); }
  static Object lambda1093() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit641, Lit21, "Jadwal tartil", Lit1); }
  static Object lambda1094() throws Throwable { return lambda1093(); }

  public Object btnTartil$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, runtime.getProperty$1(Lit105, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1095() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit105, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1096() throws Throwable { return lambda1095(); }
  static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit642, Lit182, Lit180, Lit0); }
  static Object lambda1098() throws Throwable { return lambda1097(); }
  static Object lambda1099() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit643, Lit182, Lit180, Lit0); }
  static Object lambda1100() throws Throwable { return lambda1099(); }
  static Object lambda1101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit644, Lit182, Lit180, Lit0); }
  static Object lambda1102() throws Throwable { return lambda1101(); }
  static Object lambda1103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit645, Lit182, Lit180, Lit0); }
  static Object lambda1104() throws Throwable { return lambda1103(); }
  static Object lambda1105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit646, Lit182, Lit180, Lit0); }
  static Object lambda1106() throws Throwable { return lambda1105(); }
  static Object lambda1107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit647, Lit182, Lit180, Lit0); }
  static Object lambda1108() throws Throwable { return lambda1107(); }
  static Object lambda1109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit648, Lit182, Lit180, Lit0); }
  static Object lambda1110() throws Throwable { return lambda1109(); }
  static Object lambda1111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit649, Lit178, Lit176, Lit0); }
  static Object lambda1112() throws Throwable { return lambda1111(); }
  static Object lambda1113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit650, Lit21, "Tartil no", Lit1); }
  static Object lambda1114() throws Throwable { return lambda1113(); }
  static Object lambda1115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit651, Lit255, "1,2,3,4,5,6,7,8,9,10", Lit1); }
  static Object lambda1116() throws Throwable { return lambda1115(); }

  public Object spinnerTartilNo$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit118, selection);
  }

  static Object lambda1117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit652, Lit182, Lit180, Lit0); }
  static Object lambda1118() throws Throwable { return lambda1117(); }
  static Object lambda1119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit653, Lit178, Lit176, Lit0); }
  static Object lambda1120() throws Throwable { return lambda1119(); }
  static Object lambda1121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit654, Lit21, "Waktu", Lit1); }
  static Object lambda1122() throws Throwable { return lambda1121(); }
  static Object lambda1123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit655, Lit255, "Subuh,Dzuhur,Ashar,Maghrib,Isya", Lit1); }
  static Object lambda1124() throws Throwable { return lambda1123(); }

  public Object spinnerWaktuTartil$AfterSelecting(Object selection) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit119, selection);
  }

  static Object lambda1125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit656, Lit182, Lit180, Lit0); }
  static Object lambda1126() throws Throwable { return lambda1125(); }
  static Object lambda1127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit657, Lit178, Lit176, Lit0); }
  static Object lambda1128() throws Throwable { return lambda1127(); }
  static Object lambda1129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit658, Lit21, "Jam", Lit1); }
  static Object lambda1130() throws Throwable { return lambda1129(); }
  static Object lambda1131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, "Atur jam", Lit1); }
  static Object lambda1132() throws Throwable { return lambda1131(); }

  public Object timePickerTartil$AfterTimeSet() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, runtime.callComponentMethod(Lit40, Lit42, LList.list2(runtime.getProperty$1(Lit120, Lit45), "HH:mm"), Lit43));
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, Boolean.FALSE), Lit1);
  }

  static Object lambda1133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit659, Lit182, Lit180, Lit0); }
  static Object lambda1134() throws Throwable { return lambda1133(); }
  static Object lambda1135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit660, Lit182, Lit180, Lit0); }
  static Object lambda1136() throws Throwable { return lambda1135(); }
  static Object lambda1137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit661, Lit21, "Play", Lit1); }
  static Object lambda1138() throws Throwable { return lambda1137(); }

  public Object btnPlayTartil$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("TARTIL=PLAY,", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, Boolean.FALSE)));
  }

  static Object lambda1139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit662, Lit182, Lit180, Lit0); }
  static Object lambda1140() throws Throwable { return lambda1139(); }
  static Object lambda1141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit663, Lit21, "Stop", Lit1); }
  static Object lambda1142() throws Throwable { return lambda1141(); }

  public Object btnStopTartil$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("TARTIL=STOP");
  }

  static Object lambda1143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit664, Lit182, Lit180, Lit0); }
  static Object lambda1144() throws Throwable { return lambda1143(); }
  static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit665, Lit21, "Kirim", Lit1); }
  static Object lambda1146() throws Throwable { return lambda1145(); }

  public Object btnKirimTartil$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, Boolean.FALSE)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("TARTIL=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, Boolean.FALSE), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, Boolean.FALSE), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, Boolean.FALSE)));
  }

  static Object lambda1147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit666, Lit182, Lit180, Lit0); }
  static Object lambda1148() throws Throwable { return lambda1147(); }
  static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit667, Lit182, Lit180, Lit0); }
  static Object lambda1150() throws Throwable { return lambda1149(); }
  static Object lambda1151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit668, Lit182, Lit180, Lit0); }
  static Object lambda1152() throws Throwable { return lambda1151(); }
  static Object lambda1153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit669, Lit182, Lit180, Lit0); }
  static Object lambda1154() throws Throwable { return lambda1153(); }
  static Object lambda1155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit670, Lit21, "Track adzan", Lit1); }
  static Object lambda1156() throws Throwable { return lambda1155(); }

  public Object btnAdzan$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, runtime.getProperty$1(Lit106, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1157() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1158() throws Throwable { return lambda1157(); }
  static Object lambda1159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit671, Lit182, Lit180, Lit0); }
  static Object lambda1160() throws Throwable { return lambda1159(); }
  static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit672, Lit182, Lit180, Lit0); }
  static Object lambda1162() throws Throwable { return lambda1161(); }
  static Object lambda1163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit673, Lit182, Lit180, Lit0); }
  static Object lambda1164() throws Throwable { return lambda1163(); }
  static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit674, Lit178, Lit176, Lit0); }
  static Object lambda1166() throws Throwable { return lambda1165(); }
  static Object lambda1167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit675, Lit21, "Adzan 1", Lit1); }
  static Object lambda1168() throws Throwable { return lambda1167(); }
  static Object lambda1169() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit122, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit122, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1170() throws Throwable { return lambda1169(); }
  static Object lambda1171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit676, Lit21, "Play", Lit1); }
  static Object lambda1172() throws Throwable { return lambda1171(); }

  public Object btnPlayAdzan_1$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=PLAY,1");
  }

  static Object lambda1173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit677, Lit182, Lit180, Lit0); }
  static Object lambda1174() throws Throwable { return lambda1173(); }
  static Object lambda1175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit678, Lit21, "Stop", Lit1); }
  static Object lambda1176() throws Throwable { return lambda1175(); }

  public Object btnStopAdzan_1$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=STOP");
  }

  static Object lambda1177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit679, Lit182, Lit180, Lit0); }
  static Object lambda1178() throws Throwable { return lambda1177(); }
  static Object lambda1179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit680, Lit21, "Kirim", Lit1); }
  static Object lambda1180() throws Throwable { return lambda1179(); }

  public Object btnKirimAdzan_1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit122, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("ADZAN=1,", runtime.getProperty$1(Lit122, Lit21)));
  }

  static Object lambda1181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit681, Lit178, Lit176, Lit0); }
  static Object lambda1182() throws Throwable { return lambda1181(); }
  static Object lambda1183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit682, Lit21, "Adzan 2", Lit1); }
  static Object lambda1184() throws Throwable { return lambda1183(); }
  static Object lambda1185() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit123, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit123, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1186() throws Throwable { return lambda1185(); }
  static Object lambda1187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit683, Lit21, "Play", Lit1); }
  static Object lambda1188() throws Throwable { return lambda1187(); }

  public Object btnPlayAdzan_2$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=PLAY,2");
  }

  static Object lambda1189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit684, Lit182, Lit180, Lit0); }
  static Object lambda1190() throws Throwable { return lambda1189(); }
  static Object lambda1191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit685, Lit21, "Stop", Lit1); }
  static Object lambda1192() throws Throwable { return lambda1191(); }

  public Object btnStopAdzan_2$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=STOP");
  }

  static Object lambda1193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit686, Lit182, Lit180, Lit0); }
  static Object lambda1194() throws Throwable { return lambda1193(); }
  static Object lambda1195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit687, Lit21, "Kirim", Lit1); }
  static Object lambda1196() throws Throwable { return lambda1195(); }

  public Object btnKirimAdzan_2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit123, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("ADZAN=2,", runtime.getProperty$1(Lit123, Lit21)));
  }

  static Object lambda1197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit688, Lit178, Lit176, Lit0); }
  static Object lambda1198() throws Throwable { return lambda1197(); }
  static Object lambda1199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit689, Lit21, "Adzan 3", Lit1); }
  static Object lambda1200() throws Throwable { return lambda1199(); }
  static Object lambda1201() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit124, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit124, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1202() throws Throwable { return lambda1201(); }
  static Object lambda1203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit690, Lit21, "Play", Lit1); }
  static Object lambda1204() throws Throwable { return lambda1203(); }

  public Object btnPlayAdzan_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=PLAY,3");
  }

  static Object lambda1205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit691, Lit182, Lit180, Lit0); }
  static Object lambda1206() throws Throwable { return lambda1205(); }
  static Object lambda1207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit692, Lit21, "Stop", Lit1); }
  static Object lambda1208() throws Throwable { return lambda1207(); }

  public Object btnStopAdzan_3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=STOP");
  }

  static Object lambda1209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit693, Lit182, Lit180, Lit0); }
  static Object lambda1210() throws Throwable { return lambda1209(); }
  static Object lambda1211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit694, Lit21, "Kirim", Lit1); }
  static Object lambda1212() throws Throwable { return lambda1211(); }

  public Object btnKirimAdzan_3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit124, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("ADZAN=3,", runtime.getProperty$1(Lit124, Lit21)));
  }

  static Object lambda1213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit695, Lit178, Lit176, Lit0); }
  static Object lambda1214() throws Throwable { return lambda1213(); }
  static Object lambda1215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit696, Lit21, "Adzan 4", Lit1); }
  static Object lambda1216() throws Throwable { return lambda1215(); }
  static Object lambda1217() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit125, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit125, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1218() throws Throwable { return lambda1217(); }
  static Object lambda1219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit697, Lit21, "Play", Lit1); }
  static Object lambda1220() throws Throwable { return lambda1219(); }

  public Object btnPlayAdzan_4$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=PLAY,4");
  }

  static Object lambda1221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit698, Lit182, Lit180, Lit0); }
  static Object lambda1222() throws Throwable { return lambda1221(); }
  static Object lambda1223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit699, Lit21, "Stop", Lit1); }
  static Object lambda1224() throws Throwable { return lambda1223(); }

  public Object btnStopAdzan_4$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=STOP");
  }

  static Object lambda1225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit700, Lit182, Lit180, Lit0); }
  static Object lambda1226() throws Throwable { return lambda1225(); }
  static Object lambda1227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit701, Lit21, "Kirim", Lit1); }
  static Object lambda1228() throws Throwable { return lambda1227(); }

  public Object btnKirimAdzan_4$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit125, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("ADZAN=4,", runtime.getProperty$1(Lit125, Lit21)));
  }

  static Object lambda1229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit702, Lit178, Lit176, Lit0); }
  static Object lambda1230() throws Throwable { return lambda1229(); }
  static Object lambda1231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit703, Lit21, "Adzan 5", Lit1); }
  static Object lambda1232() throws Throwable { return lambda1231(); }
  static Object lambda1233() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit126, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit126, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1234() throws Throwable { return lambda1233(); }
  static Object lambda1235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit704, Lit21, "Play", Lit1); }
  static Object lambda1236() throws Throwable { return lambda1235(); }

  public Object btnPlayAdzan_5$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=PLAY,5");
  }

  static Object lambda1237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit705, Lit182, Lit180, Lit0); }
  static Object lambda1238() throws Throwable { return lambda1237(); }
  static Object lambda1239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit706, Lit21, "Stop", Lit1); }
  static Object lambda1240() throws Throwable { return lambda1239(); }

  public Object btnStopAdzan_5$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=STOP");
  }

  static Object lambda1241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit707, Lit182, Lit180, Lit0); }
  static Object lambda1242() throws Throwable { return lambda1241(); }
  static Object lambda1243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit708, Lit21, "Kirim", Lit1); }
  static Object lambda1244() throws Throwable { return lambda1243(); }

  public Object btnKirimAdzan_5$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit126, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("ADZAN=5,", runtime.getProperty$1(Lit126, Lit21)));
  }

  static Object lambda1245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit709, Lit178, Lit176, Lit0); }
  static Object lambda1246() throws Throwable { return lambda1245(); }
  static Object lambda1247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit710, Lit21, "Adzan 6", Lit1); }
  static Object lambda1248() throws Throwable { return lambda1247(); }
  static Object lambda1249() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit127, Lit229, "track", Lit1); return runtime.setAndCoerceProperty$Ex(Lit127, Lit230, Boolean.TRUE, Lit14); }
  static Object lambda1250() throws Throwable { return lambda1249(); }
  static Object lambda1251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit711, Lit21, "Play", Lit1); }
  static Object lambda1252() throws Throwable { return lambda1251(); }

  public Object btnPlayAdzan_6$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=PLAY,6");
  }

  static Object lambda1253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit712, Lit182, Lit180, Lit0); }
  static Object lambda1254() throws Throwable { return lambda1253(); }
  static Object lambda1255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit713, Lit21, "Stop", Lit1); }
  static Object lambda1256() throws Throwable { return lambda1255(); }

  public Object btnStopAdzan_6$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("ADZAN=STOP");
  }

  static Object lambda1257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit714, Lit182, Lit180, Lit0); }
  static Object lambda1258() throws Throwable { return lambda1257(); }
  static Object lambda1259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit715, Lit21, "Kirim", Lit1); }
  static Object lambda1260() throws Throwable { return lambda1259(); }

  public Object btnKirimAdzan_6$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit127, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("ADZAN=6,", runtime.getProperty$1(Lit127, Lit21)));
  }

  static Object lambda1261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit716, Lit182, Lit180, Lit0); }
  static Object lambda1262() throws Throwable { return lambda1261(); }
  static Object lambda1263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit717, Lit182, Lit180, Lit0); }
  static Object lambda1264() throws Throwable { return lambda1263(); }
  static Object lambda1265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit718, Lit182, Lit180, Lit0); }
  static Object lambda1266() throws Throwable { return lambda1265(); }
  static Object lambda1267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit719, Lit182, Lit180, Lit0); }
  static Object lambda1268() throws Throwable { return lambda1267(); }
  static Object lambda1269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit720, Lit21, "Kembali", Lit1); }
  static Object lambda1270() throws Throwable { return lambda1269(); }

  public Object btnBack_6$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda1271() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit721, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit721, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1272() throws Throwable { return lambda1271(); }
  static Object lambda1273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit722, Lit21, "Setting Nama", Lit1); }
  static Object lambda1274() throws Throwable { return lambda1273(); }
  static Object lambda1275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit723, Lit182, Lit180, Lit0); }
  static Object lambda1276() throws Throwable { return lambda1275(); }
  static Object lambda1277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit724, Lit182, Lit180, Lit0); }
  static Object lambda1278() throws Throwable { return lambda1277(); }
  static Object lambda1279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit725, Lit182, Lit180, Lit0); }
  static Object lambda1280() throws Throwable { return lambda1279(); }
  static Object lambda1281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit726, Lit182, Lit180, Lit0); }
  static Object lambda1282() throws Throwable { return lambda1281(); }
  static Object lambda1283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit727, Lit182, Lit180, Lit0); }
  static Object lambda1284() throws Throwable { return lambda1283(); }
  static Object lambda1285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit728, Lit21, "Nama hari", Lit1); }
  static Object lambda1286() throws Throwable { return lambda1285(); }

  public Object btnNamaHari$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, runtime.getProperty$1(Lit107, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1287() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit107, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1288() throws Throwable { return lambda1287(); }
  static Object lambda1289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit729, Lit182, Lit180, Lit0); }
  static Object lambda1290() throws Throwable { return lambda1289(); }
  static Object lambda1291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit730, Lit182, Lit180, Lit0); }
  static Object lambda1292() throws Throwable { return lambda1291(); }
  static Object lambda1293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit731, Lit178, Lit176, Lit0); }
  static Object lambda1294() throws Throwable { return lambda1293(); }
  static Object lambda1295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit732, Lit21, "1", Lit1); }
  static Object lambda1296() throws Throwable { return lambda1295(); }
  static Object lambda1297() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit128, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, "Ahad", Lit1); }
  static Object lambda1298() throws Throwable { return lambda1297(); }
  static Object lambda1299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit733, Lit21, "Kirim", Lit1); }
  static Object lambda1300() throws Throwable { return lambda1299(); }

  public Object btnNamaHari_1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit128, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=1,", runtime.getProperty$1(Lit128, Lit21)));
  }

  static Object lambda1301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit734, Lit182, Lit180, Lit0); }
  static Object lambda1302() throws Throwable { return lambda1301(); }
  static Object lambda1303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit735, Lit182, Lit180, Lit0); }
  static Object lambda1304() throws Throwable { return lambda1303(); }
  static Object lambda1305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit736, Lit178, Lit176, Lit0); }
  static Object lambda1306() throws Throwable { return lambda1305(); }
  static Object lambda1307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit737, Lit21, "2", Lit1); }
  static Object lambda1308() throws Throwable { return lambda1307(); }
  static Object lambda1309() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit129, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, "Senin", Lit1); }
  static Object lambda1310() throws Throwable { return lambda1309(); }
  static Object lambda1311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit738, Lit21, "Kirim", Lit1); }
  static Object lambda1312() throws Throwable { return lambda1311(); }

  public Object btnNamaHari_2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit129, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=2,", runtime.getProperty$1(Lit129, Lit21)));
  }

  static Object lambda1313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit739, Lit182, Lit180, Lit0); }
  static Object lambda1314() throws Throwable { return lambda1313(); }
  static Object lambda1315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit740, Lit182, Lit180, Lit0); }
  static Object lambda1316() throws Throwable { return lambda1315(); }
  static Object lambda1317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit741, Lit178, Lit176, Lit0); }
  static Object lambda1318() throws Throwable { return lambda1317(); }
  static Object lambda1319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit742, Lit21, "3", Lit1); }
  static Object lambda1320() throws Throwable { return lambda1319(); }
  static Object lambda1321() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit130, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, "Selasa", Lit1); }
  static Object lambda1322() throws Throwable { return lambda1321(); }
  static Object lambda1323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit743, Lit21, "Kirim", Lit1); }
  static Object lambda1324() throws Throwable { return lambda1323(); }

  public Object btnNamaHari_3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit130, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=3,", runtime.getProperty$1(Lit130, Lit21)));
  }

  static Object lambda1325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit744, Lit182, Lit180, Lit0); }
  static Object lambda1326() throws Throwable { return lambda1325(); }
  static Object lambda1327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit745, Lit182, Lit180, Lit0); }
  static Object lambda1328() throws Throwable { return lambda1327(); }
  static Object lambda1329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit746, Lit178, Lit176, Lit0); }
  static Object lambda1330() throws Throwable { return lambda1329(); }
  static Object lambda1331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit747, Lit21, "4", Lit1); }
  static Object lambda1332() throws Throwable { return lambda1331(); }
  static Object lambda1333() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit131, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, "Rabu", Lit1); }
  static Object lambda1334() throws Throwable { return lambda1333(); }
  static Object lambda1335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit748, Lit21, "Kirim", Lit1); }
  static Object lambda1336() throws Throwable { return lambda1335(); }

  public Object btnNamaHari_4$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit131, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=4,", runtime.getProperty$1(Lit131, Lit21)));
  }

  static Object lambda1337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit749, Lit182, Lit180, Lit0); }
  static Object lambda1338() throws Throwable { return lambda1337(); }
  static Object lambda1339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit750, Lit182, Lit180, Lit0); }
  static Object lambda1340() throws Throwable { return lambda1339(); }
  static Object lambda1341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit751, Lit178, Lit176, Lit0); }
  static Object lambda1342() throws Throwable { return lambda1341(); }
  static Object lambda1343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit752, Lit21, "5", Lit1); }
  static Object lambda1344() throws Throwable { return lambda1343(); }
  static Object lambda1345() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit132, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, "Kamis", Lit1); }
  static Object lambda1346() throws Throwable { return lambda1345(); }
  static Object lambda1347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit753, Lit21, "Kirim", Lit1); }
  static Object lambda1348() throws Throwable { return lambda1347(); }

  public Object btnNamaHari_5$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit132, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=5,", runtime.getProperty$1(Lit132, Lit21)));
  }

  static Object lambda1349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit754, Lit182, Lit180, Lit0); }
  static Object lambda1350() throws Throwable { return lambda1349(); }
  static Object lambda1351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit755, Lit182, Lit180, Lit0); }
  static Object lambda1352() throws Throwable { return lambda1351(); }
  static Object lambda1353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit756, Lit178, Lit176, Lit0); }
  static Object lambda1354() throws Throwable { return lambda1353(); }
  static Object lambda1355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit757, Lit21, "6", Lit1); }
  static Object lambda1356() throws Throwable { return lambda1355(); }
  static Object lambda1357() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit133, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, "Jumat", Lit1); }
  static Object lambda1358() throws Throwable { return lambda1357(); }
  static Object lambda1359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit758, Lit21, "Kirim", Lit1); }
  static Object lambda1360() throws Throwable { return lambda1359(); }

  public Object btnNamaHari_6$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit133, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=6,", runtime.getProperty$1(Lit133, Lit21)));
  }

  static Object lambda1361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit759, Lit182, Lit180, Lit0); }
  static Object lambda1362() throws Throwable { return lambda1361(); }
  static Object lambda1363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit760, Lit182, Lit180, Lit0); }
  static Object lambda1364() throws Throwable { return lambda1363(); }
  static Object lambda1365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit761, Lit178, Lit176, Lit0); }
  static Object lambda1366() throws Throwable { return lambda1365(); }
  static Object lambda1367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit762, Lit21, "7", Lit1); }
  static Object lambda1368() throws Throwable { return lambda1367(); }
  static Object lambda1369() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit134, Lit229, "Nama hari", Lit1); return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, "Sabtu", Lit1); }
  static Object lambda1370() throws Throwable { return lambda1369(); }
  static Object lambda1371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit763, Lit21, "Kirim", Lit1); }
  static Object lambda1372() throws Throwable { return lambda1371(); }

  public Object btnNamaHari_7$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit134, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHARI=7,", runtime.getProperty$1(Lit134, Lit21)));
  }

  static Object lambda1373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit764, Lit182, Lit180, Lit0); }
  static Object lambda1374() throws Throwable { return lambda1373(); }
  static Object lambda1375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit765, Lit21, "Nama waktu sholat", Lit1); }
  static Object lambda1376() throws Throwable { return lambda1375(); }

  public Object btnNamaWaktuSholat$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit69, runtime.getProperty$1(Lit108, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1377() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit108, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1378() throws Throwable { return lambda1377(); }
  static Object lambda1379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit766, Lit182, Lit180, Lit0); }
  static Object lambda1380() throws Throwable { return lambda1379(); }
  static Object lambda1381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit767, Lit182, Lit180, Lit0); }
  static Object lambda1382() throws Throwable { return lambda1381(); }
  static Object lambda1383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit768, Lit178, Lit176, Lit0); }
  static Object lambda1384() throws Throwable { return lambda1383(); }
  static Object lambda1385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit769, Lit21, "1", Lit1); }
  static Object lambda1386() throws Throwable { return lambda1385(); }
  static Object lambda1387() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit135, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "Imsak", Lit1); }
  static Object lambda1388() throws Throwable { return lambda1387(); }
  static Object lambda1389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit770, Lit21, "Kirim", Lit1); }
  static Object lambda1390() throws Throwable { return lambda1389(); }

  public Object btnNamaWaktuSholat_1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit135, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=1,", runtime.getProperty$1(Lit135, Lit21)));
  }

  static Object lambda1391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit771, Lit182, Lit180, Lit0); }
  static Object lambda1392() throws Throwable { return lambda1391(); }
  static Object lambda1393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit772, Lit182, Lit180, Lit0); }
  static Object lambda1394() throws Throwable { return lambda1393(); }
  static Object lambda1395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit773, Lit178, Lit176, Lit0); }
  static Object lambda1396() throws Throwable { return lambda1395(); }
  static Object lambda1397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit774, Lit21, "2", Lit1); }
  static Object lambda1398() throws Throwable { return lambda1397(); }
  static Object lambda1399() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit136, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit136, Lit21, "Subuh", Lit1); }
  static Object lambda1400() throws Throwable { return lambda1399(); }
  static Object lambda1401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit775, Lit21, "Kirim", Lit1); }
  static Object lambda1402() throws Throwable { return lambda1401(); }

  public Object btnNamaWaktuSholat_2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit136, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=2,", runtime.getProperty$1(Lit136, Lit21)));
  }

  static Object lambda1403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit776, Lit182, Lit180, Lit0); }
  static Object lambda1404() throws Throwable { return lambda1403(); }
  static Object lambda1405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit777, Lit182, Lit180, Lit0); }
  static Object lambda1406() throws Throwable { return lambda1405(); }
  static Object lambda1407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit778, Lit178, Lit176, Lit0); }
  static Object lambda1408() throws Throwable { return lambda1407(); }
  static Object lambda1409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit779, Lit21, "3", Lit1); }
  static Object lambda1410() throws Throwable { return lambda1409(); }
  static Object lambda1411() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit137, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, "Terbit", Lit1); }
  static Object lambda1412() throws Throwable { return lambda1411(); }
  static Object lambda1413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit780, Lit21, "Kirim", Lit1); }
  static Object lambda1414() throws Throwable { return lambda1413(); }

  public Object btnNamaWaktuSholat_3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit137, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=3,", runtime.getProperty$1(Lit137, Lit21)));
  }

  static Object lambda1415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit781, Lit182, Lit180, Lit0); }
  static Object lambda1416() throws Throwable { return lambda1415(); }
  static Object lambda1417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit782, Lit182, Lit180, Lit0); }
  static Object lambda1418() throws Throwable { return lambda1417(); }
  static Object lambda1419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit783, Lit178, Lit176, Lit0); }
  static Object lambda1420() throws Throwable { return lambda1419(); }
  static Object lambda1421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit784, Lit21, "4", Lit1); }
  static Object lambda1422() throws Throwable { return lambda1421(); }
  static Object lambda1423() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit138, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, "Dhuha", Lit1); }
  static Object lambda1424() throws Throwable { return lambda1423(); }
  static Object lambda1425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit785, Lit21, "Kirim", Lit1); }
  static Object lambda1426() throws Throwable { return lambda1425(); }

  public Object btnNamaWaktuSholat_4$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit138, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=4,", runtime.getProperty$1(Lit138, Lit21)));
  }

  static Object lambda1427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit787, Lit182, Lit180, Lit0); }
  static Object lambda1428() throws Throwable { return lambda1427(); }
  static Object lambda1429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit788, Lit182, Lit180, Lit0); }
  static Object lambda1430() throws Throwable { return lambda1429(); }
  static Object lambda1431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit789, Lit178, Lit176, Lit0); }
  static Object lambda1432() throws Throwable { return lambda1431(); }
  static Object lambda1433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit790, Lit21, "5", Lit1); }
  static Object lambda1434() throws Throwable { return lambda1433(); }
  static Object lambda1435() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit139, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, "Dzuhur", Lit1); }
  static Object lambda1436() throws Throwable { return lambda1435(); }
  static Object lambda1437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit791, Lit21, "Kirim", Lit1); }
  static Object lambda1438() throws Throwable { return lambda1437(); }

  public Object btnNamaWaktuSholat_5$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit139, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=5,", runtime.getProperty$1(Lit139, Lit21)));
  }

  static Object lambda1439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit792, Lit182, Lit180, Lit0); }
  static Object lambda1440() throws Throwable { return lambda1439(); }
  static Object lambda1441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit793, Lit182, Lit180, Lit0); }
  static Object lambda1442() throws Throwable { return lambda1441(); }
  static Object lambda1443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit794, Lit178, Lit176, Lit0); }
  static Object lambda1444() throws Throwable { return lambda1443(); }
  static Object lambda1445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit795, Lit21, "6", Lit1); }
  static Object lambda1446() throws Throwable { return lambda1445(); }
  static Object lambda1447() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit140, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, "Ashar", Lit1); }
  static Object lambda1448() throws Throwable { return lambda1447(); }
  static Object lambda1449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit796, Lit21, "Kirim", Lit1); }
  static Object lambda1450() throws Throwable { return lambda1449(); }

  public Object btnNamaWaktuSholat_6$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit140, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=6,", runtime.getProperty$1(Lit140, Lit21)));
  }

  static Object lambda1451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit797, Lit182, Lit180, Lit0); }
  static Object lambda1452() throws Throwable { return lambda1451(); }
  static Object lambda1453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit798, Lit182, Lit180, Lit0); }
  static Object lambda1454() throws Throwable { return lambda1453(); }
  static Object lambda1455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit799, Lit178, Lit176, Lit0); }
  static Object lambda1456() throws Throwable { return lambda1455(); }
  static Object lambda1457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit800, Lit21, "7", Lit1); }
  static Object lambda1458() throws Throwable { return lambda1457(); }
  static Object lambda1459() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit141, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "Maghrib", Lit1); }
  static Object lambda1460() throws Throwable { return lambda1459(); }
  static Object lambda1461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit801, Lit21, "Kirim", Lit1); }
  static Object lambda1462() throws Throwable { return lambda1461(); }

  public Object btnNamaWaktuSholat_7$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit141, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=7,", runtime.getProperty$1(Lit141, Lit21)));
  }

  static Object lambda1463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit802, Lit182, Lit180, Lit0); }
  static Object lambda1464() throws Throwable { return lambda1463(); }
  static Object lambda1465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit803, Lit182, Lit180, Lit0); }
  static Object lambda1466() throws Throwable { return lambda1465(); }
  static Object lambda1467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit804, Lit178, Lit176, Lit0); }
  static Object lambda1468() throws Throwable { return lambda1467(); }
  static Object lambda1469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit805, Lit21, "8", Lit1); }
  static Object lambda1470() throws Throwable { return lambda1469(); }
  static Object lambda1471() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit142, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, "Isya", Lit1); }
  static Object lambda1472() throws Throwable { return lambda1471(); }
  static Object lambda1473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit806, Lit21, "Kirim", Lit1); }
  static Object lambda1474() throws Throwable { return lambda1473(); }

  public Object btnNamaWaktuSholat_8$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit142, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=8,", runtime.getProperty$1(Lit142, Lit21)));
  }

  static Object lambda1475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit807, Lit182, Lit180, Lit0); }
  static Object lambda1476() throws Throwable { return lambda1475(); }
  static Object lambda1477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit808, Lit182, Lit180, Lit0); }
  static Object lambda1478() throws Throwable { return lambda1477(); }
  static Object lambda1479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit809, Lit178, Lit176, Lit0); }
  static Object lambda1480() throws Throwable { return lambda1479(); }
  static Object lambda1481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit810, Lit21, "9", Lit1); }
  static Object lambda1482() throws Throwable { return lambda1481(); }
  static Object lambda1483() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit143, Lit229, "Nama waktu sholat", Lit1); return runtime.setAndCoerceProperty$Ex(Lit143, Lit21, "Jumat", Lit1); }
  static Object lambda1484() throws Throwable { return lambda1483(); }
  static Object lambda1485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit811, Lit21, "Kirim", Lit1); }
  static Object lambda1486() throws Throwable { return lambda1485(); }

  public Object btnNamaWaktuSholat_9$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit143, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMASHOLAT=9,", runtime.getProperty$1(Lit143, Lit21)));
  }

  static Object lambda1487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit812, Lit182, Lit180, Lit0); }
  static Object lambda1488() throws Throwable { return lambda1487(); }
  static Object lambda1489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit813, Lit21, "Nama bulan Hijriah", Lit1); }
  static Object lambda1490() throws Throwable { return lambda1489(); }

  public Object btnNamaBulanHijriah$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, runtime.getProperty$1(Lit109, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1491() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit109, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1492() throws Throwable { return lambda1491(); }
  static Object lambda1493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit814, Lit182, Lit180, Lit0); }
  static Object lambda1494() throws Throwable { return lambda1493(); }
  static Object lambda1495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit815, Lit182, Lit180, Lit0); }
  static Object lambda1496() throws Throwable { return lambda1495(); }
  static Object lambda1497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit816, Lit178, Lit176, Lit0); }
  static Object lambda1498() throws Throwable { return lambda1497(); }
  static Object lambda1499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit817, Lit21, "1", Lit1); }
  static Object lambda1500() throws Throwable { return lambda1499(); }
  static Object lambda1501() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit144, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, "Muharram", Lit1); }
  static Object lambda1502() throws Throwable { return lambda1501(); }
  static Object lambda1503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit818, Lit21, "Kirim", Lit1); }
  static Object lambda1504() throws Throwable { return lambda1503(); }

  public Object btnNamaBulanHijriah_1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit144, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=1,", runtime.getProperty$1(Lit144, Lit21)));
  }

  static Object lambda1505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit819, Lit182, Lit180, Lit0); }
  static Object lambda1506() throws Throwable { return lambda1505(); }
  static Object lambda1507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit820, Lit182, Lit180, Lit0); }
  static Object lambda1508() throws Throwable { return lambda1507(); }
  static Object lambda1509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit821, Lit178, Lit176, Lit0); }
  static Object lambda1510() throws Throwable { return lambda1509(); }
  static Object lambda1511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit822, Lit21, "2", Lit1); }
  static Object lambda1512() throws Throwable { return lambda1511(); }
  static Object lambda1513() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit145, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit145, Lit21, "Safar", Lit1); }
  static Object lambda1514() throws Throwable { return lambda1513(); }
  static Object lambda1515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit823, Lit21, "Kirim", Lit1); }
  static Object lambda1516() throws Throwable { return lambda1515(); }

  public Object btnNamaBulanHijriah_2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit145, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=2,", runtime.getProperty$1(Lit145, Lit21)));
  }

  static Object lambda1517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit824, Lit182, Lit180, Lit0); }
  static Object lambda1518() throws Throwable { return lambda1517(); }
  static Object lambda1519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit825, Lit182, Lit180, Lit0); }
  static Object lambda1520() throws Throwable { return lambda1519(); }
  static Object lambda1521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit826, Lit178, Lit176, Lit0); }
  static Object lambda1522() throws Throwable { return lambda1521(); }
  static Object lambda1523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit827, Lit21, "3", Lit1); }
  static Object lambda1524() throws Throwable { return lambda1523(); }
  static Object lambda1525() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit146, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "Rabiul Awal", Lit1); }
  static Object lambda1526() throws Throwable { return lambda1525(); }
  static Object lambda1527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit828, Lit21, "Kirim", Lit1); }
  static Object lambda1528() throws Throwable { return lambda1527(); }

  public Object btnNamaBulanHijriah_3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit146, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=3,", runtime.getProperty$1(Lit146, Lit21)));
  }

  static Object lambda1529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit829, Lit182, Lit180, Lit0); }
  static Object lambda1530() throws Throwable { return lambda1529(); }
  static Object lambda1531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit830, Lit182, Lit180, Lit0); }
  static Object lambda1532() throws Throwable { return lambda1531(); }
  static Object lambda1533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit831, Lit178, Lit176, Lit0); }
  static Object lambda1534() throws Throwable { return lambda1533(); }
  static Object lambda1535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit832, Lit21, "4", Lit1); }
  static Object lambda1536() throws Throwable { return lambda1535(); }
  static Object lambda1537() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit147, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, "Rabiul Akhir", Lit1); }
  static Object lambda1538() throws Throwable { return lambda1537(); }
  static Object lambda1539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit833, Lit21, "Kirim", Lit1); }
  static Object lambda1540() throws Throwable { return lambda1539(); }

  public Object btnNamaBulanHijriah_4$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit147, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=4,", runtime.getProperty$1(Lit147, Lit21)));
  }

  static Object lambda1541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit182, Lit180, Lit0); }
  static Object lambda1542() throws Throwable { return lambda1541(); }
  static Object lambda1543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit835, Lit182, Lit180, Lit0); }
  static Object lambda1544() throws Throwable { return lambda1543(); }
  static Object lambda1545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit836, Lit178, Lit176, Lit0); }
  static Object lambda1546() throws Throwable { return lambda1545(); }
  static Object lambda1547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit837, Lit21, "5", Lit1); }
  static Object lambda1548() throws Throwable { return lambda1547(); }
  static Object lambda1549() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit148, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit148, Lit21, "Jumadil Awal", Lit1); }
  static Object lambda1550() throws Throwable { return lambda1549(); }
  static Object lambda1551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit838, Lit21, "Kirim", Lit1); }
  static Object lambda1552() throws Throwable { return lambda1551(); }

  public Object btnNamaBulanHijriah_5$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit148, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=5,", runtime.getProperty$1(Lit148, Lit21)));
  }

  static Object lambda1553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit182, Lit180, Lit0); }
  static Object lambda1554() throws Throwable { return lambda1553(); }
  static Object lambda1555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit182, Lit180, Lit0); }
  static Object lambda1556() throws Throwable { return lambda1555(); }
  static Object lambda1557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit841, Lit178, Lit176, Lit0); }
  static Object lambda1558() throws Throwable { return lambda1557(); }
  static Object lambda1559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit842, Lit21, "6", Lit1); }
  static Object lambda1560() throws Throwable { return lambda1559(); }
  static Object lambda1561() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit149, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, "Jumadil Akhir", Lit1); }
  static Object lambda1562() throws Throwable { return lambda1561(); }
  static Object lambda1563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit843, Lit21, "Kirim", Lit1); }
  static Object lambda1564() throws Throwable { return lambda1563(); }

  public Object btnNamaBulanHijriah_6$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit149, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=6,", runtime.getProperty$1(Lit149, Lit21)));
  }

  static Object lambda1565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit844, Lit182, Lit180, Lit0); }
  static Object lambda1566() throws Throwable { return lambda1565(); }
  static Object lambda1567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit845, Lit182, Lit180, Lit0); }
  static Object lambda1568() throws Throwable { return lambda1567(); }
  static Object lambda1569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit846, Lit178, Lit176, Lit0); }
  static Object lambda1570() throws Throwable { return lambda1569(); }
  static Object lambda1571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit847, Lit21, "7", Lit1); }
  static Object lambda1572() throws Throwable { return lambda1571(); }
  static Object lambda1573() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit150, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit150, Lit21, "Rajab", Lit1); }
  static Object lambda1574() throws Throwable { return lambda1573(); }
  static Object lambda1575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit848, Lit21, "Kirim", Lit1); }
  static Object lambda1576() throws Throwable { return lambda1575(); }

  public Object btnNamaBulanHijriah_7$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit150, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=7,", runtime.getProperty$1(Lit150, Lit21)));
  }

  static Object lambda1577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit849, Lit182, Lit180, Lit0); }
  static Object lambda1578() throws Throwable { return lambda1577(); }
  static Object lambda1579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit850, Lit182, Lit180, Lit0); }
  static Object lambda1580() throws Throwable { return lambda1579(); }
  static Object lambda1581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit851, Lit178, Lit176, Lit0); }
  static Object lambda1582() throws Throwable { return lambda1581(); }
  static Object lambda1583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit852, Lit21, "8", Lit1); }
  static Object lambda1584() throws Throwable { return lambda1583(); }
  static Object lambda1585() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit151, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit151, Lit21, "Sya'ban", Lit1); }
  static Object lambda1586() throws Throwable { return lambda1585(); }
  static Object lambda1587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit853, Lit21, "Kirim", Lit1); }
  static Object lambda1588() throws Throwable { return lambda1587(); }

  public Object btnNamaBulanHijriah_8$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit151, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=8,", runtime.getProperty$1(Lit151, Lit21)));
  }

  static Object lambda1589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit854, Lit182, Lit180, Lit0); }
  static Object lambda1590() throws Throwable { return lambda1589(); }
  static Object lambda1591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit855, Lit182, Lit180, Lit0); }
  static Object lambda1592() throws Throwable { return lambda1591(); }
  static Object lambda1593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit856, Lit178, Lit176, Lit0); }
  static Object lambda1594() throws Throwable { return lambda1593(); }
  static Object lambda1595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit857, Lit21, "9", Lit1); }
  static Object lambda1596() throws Throwable { return lambda1595(); }
  static Object lambda1597() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit152, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit152, Lit21, "Ramadhan", Lit1); }
  static Object lambda1598() throws Throwable { return lambda1597(); }
  static Object lambda1599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit858, Lit21, "Kirim", Lit1); }
  static Object lambda1600() throws Throwable { return lambda1599(); }

  public Object btnNamaBulanHijriah_9$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit152, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=9,", runtime.getProperty$1(Lit152, Lit21)));
  }

  static Object lambda1601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit859, Lit182, Lit180, Lit0); }
  static Object lambda1602() throws Throwable { return lambda1601(); }
  static Object lambda1603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit860, Lit182, Lit180, Lit0); }
  static Object lambda1604() throws Throwable { return lambda1603(); }
  static Object lambda1605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit861, Lit178, Lit176, Lit0); }
  static Object lambda1606() throws Throwable { return lambda1605(); }
  static Object lambda1607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit862, Lit21, "10", Lit1); }
  static Object lambda1608() throws Throwable { return lambda1607(); }
  static Object lambda1609() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit153, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, "Syawal", Lit1); }
  static Object lambda1610() throws Throwable { return lambda1609(); }
  static Object lambda1611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit863, Lit21, "Kirim", Lit1); }
  static Object lambda1612() throws Throwable { return lambda1611(); }

  public Object btnNamaBulanHijriah_10$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit153, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=10,", runtime.getProperty$1(Lit153, Lit21)));
  }

  static Object lambda1613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit864, Lit182, Lit180, Lit0); }
  static Object lambda1614() throws Throwable { return lambda1613(); }
  static Object lambda1615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit865, Lit182, Lit180, Lit0); }
  static Object lambda1616() throws Throwable { return lambda1615(); }
  static Object lambda1617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit866, Lit178, Lit176, Lit0); }
  static Object lambda1618() throws Throwable { return lambda1617(); }
  static Object lambda1619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit867, Lit21, "11", Lit1); }
  static Object lambda1620() throws Throwable { return lambda1619(); }
  static Object lambda1621() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit154, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, "Dzulqa'dah", Lit1); }
  static Object lambda1622() throws Throwable { return lambda1621(); }
  static Object lambda1623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit868, Lit21, "Kirim", Lit1); }
  static Object lambda1624() throws Throwable { return lambda1623(); }

  public Object btnNamaBulanHijriah_11$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit154, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=11,", runtime.getProperty$1(Lit154, Lit21)));
  }

  static Object lambda1625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit869, Lit182, Lit180, Lit0); }
  static Object lambda1626() throws Throwable { return lambda1625(); }
  static Object lambda1627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit870, Lit182, Lit180, Lit0); }
  static Object lambda1628() throws Throwable { return lambda1627(); }
  static Object lambda1629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit871, Lit178, Lit176, Lit0); }
  static Object lambda1630() throws Throwable { return lambda1629(); }
  static Object lambda1631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit872, Lit21, "12", Lit1); }
  static Object lambda1632() throws Throwable { return lambda1631(); }
  static Object lambda1633() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit155, Lit229, "Nama bulan Hijriah", Lit1); return runtime.setAndCoerceProperty$Ex(Lit155, Lit21, "Dzulhijjah", Lit1); }
  static Object lambda1634() throws Throwable { return lambda1633(); }
  static Object lambda1635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit873, Lit21, "Kirim", Lit1); }
  static Object lambda1636() throws Throwable { return lambda1635(); }

  public Object btnNamaBulanHijriah_12$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit155, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAHIJRIAH=12,", runtime.getProperty$1(Lit155, Lit21)));
  }

  static Object lambda1637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit874, Lit182, Lit180, Lit0); }
  static Object lambda1638() throws Throwable { return lambda1637(); }
  static Object lambda1639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit875, Lit21, "Nama bulan Masehi", Lit1); }
  static Object lambda1640() throws Throwable { return lambda1639(); }

  public Object btnNamaBulanMasehi$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit69, runtime.getProperty$1(Lit110, Lit69) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit14);
  }

  static Object lambda1641() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit176, Lit0); return runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Boolean.FALSE, Lit14); }
  static Object lambda1642() throws Throwable { return lambda1641(); }
  static Object lambda1643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit876, Lit182, Lit180, Lit0); }
  static Object lambda1644() throws Throwable { return lambda1643(); }
  static Object lambda1645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit877, Lit182, Lit180, Lit0); }
  static Object lambda1646() throws Throwable { return lambda1645(); }
  static Object lambda1647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit878, Lit178, Lit176, Lit0); }
  static Object lambda1648() throws Throwable { return lambda1647(); }
  static Object lambda1649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit879, Lit21, "1", Lit1); }
  static Object lambda1650() throws Throwable { return lambda1649(); }
  static Object lambda1651() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit156, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit156, Lit21, "Januari", Lit1); }
  static Object lambda1652() throws Throwable { return lambda1651(); }
  static Object lambda1653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit880, Lit21, "Kirim", Lit1); }
  static Object lambda1654() throws Throwable { return lambda1653(); }

  public Object btnNamaBulanMasehi_1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit156, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=1,", runtime.getProperty$1(Lit156, Lit21)));
  }

  static Object lambda1655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit881, Lit182, Lit180, Lit0); }
  static Object lambda1656() throws Throwable { return lambda1655(); }
  static Object lambda1657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit882, Lit182, Lit180, Lit0); }
  static Object lambda1658() throws Throwable { return lambda1657(); }
  static Object lambda1659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit883, Lit178, Lit176, Lit0); }
  static Object lambda1660() throws Throwable { return lambda1659(); }
  static Object lambda1661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit884, Lit21, "2", Lit1); }
  static Object lambda1662() throws Throwable { return lambda1661(); }
  static Object lambda1663() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit157, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit157, Lit21, "Februari", Lit1); }
  static Object lambda1664() throws Throwable { return lambda1663(); }
  static Object lambda1665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit885, Lit21, "Kirim", Lit1); }
  static Object lambda1666() throws Throwable { return lambda1665(); }

  public Object btnNamaBulanMasehi_2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit157, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=2,", runtime.getProperty$1(Lit157, Lit21)));
  }

  static Object lambda1667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit886, Lit182, Lit180, Lit0); }
  static Object lambda1668() throws Throwable { return lambda1667(); }
  static Object lambda1669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit887, Lit182, Lit180, Lit0); }
  static Object lambda1670() throws Throwable { return lambda1669(); }
  static Object lambda1671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit888, Lit178, Lit176, Lit0); }
  static Object lambda1672() throws Throwable { return lambda1671(); }
  static Object lambda1673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit889, Lit21, "3", Lit1); }
  static Object lambda1674() throws Throwable { return lambda1673(); }
  static Object lambda1675() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit158, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit158, Lit21, "Maret", Lit1); }
  static Object lambda1676() throws Throwable { return lambda1675(); }
  static Object lambda1677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit890, Lit21, "Kirim", Lit1); }
  static Object lambda1678() throws Throwable { return lambda1677(); }

  public Object btnNamaBulanMasehi_3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit158, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=3,", runtime.getProperty$1(Lit158, Lit21)));
  }

  static Object lambda1679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit891, Lit182, Lit180, Lit0); }
  static Object lambda1680() throws Throwable { return lambda1679(); }
  static Object lambda1681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit892, Lit182, Lit180, Lit0); }
  static Object lambda1682() throws Throwable { return lambda1681(); }
  static Object lambda1683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit893, Lit178, Lit176, Lit0); }
  static Object lambda1684() throws Throwable { return lambda1683(); }
  static Object lambda1685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit894, Lit21, "4", Lit1); }
  static Object lambda1686() throws Throwable { return lambda1685(); }
  static Object lambda1687() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit159, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, "April", Lit1); }
  static Object lambda1688() throws Throwable { return lambda1687(); }
  static Object lambda1689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit895, Lit21, "Kirim", Lit1); }
  static Object lambda1690() throws Throwable { return lambda1689(); }

  public Object btnNamaBulanMasehi_4$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit159, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=4,", runtime.getProperty$1(Lit159, Lit21)));
  }

  static Object lambda1691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit896, Lit182, Lit180, Lit0); }
  static Object lambda1692() throws Throwable { return lambda1691(); }
  static Object lambda1693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit897, Lit182, Lit180, Lit0); }
  static Object lambda1694() throws Throwable { return lambda1693(); }
  static Object lambda1695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit898, Lit178, Lit176, Lit0); }
  static Object lambda1696() throws Throwable { return lambda1695(); }
  static Object lambda1697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit899, Lit21, "5", Lit1); }
  static Object lambda1698() throws Throwable { return lambda1697(); }
  static Object lambda1699() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit160, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit160, Lit21, "Mei", Lit1); }
  static Object lambda1700() throws Throwable { return lambda1699(); }
  static Object lambda1701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit900, Lit21, "Kirim", Lit1); }
  static Object lambda1702() throws Throwable { return lambda1701(); }

  public Object btnNamaBulanMasehi_5$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit160, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=5,", runtime.getProperty$1(Lit160, Lit21)));
  }

  static Object lambda1703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit901, Lit182, Lit180, Lit0); }
  static Object lambda1704() throws Throwable { return lambda1703(); }
  static Object lambda1705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit902, Lit182, Lit180, Lit0); }
  static Object lambda1706() throws Throwable { return lambda1705(); }
  static Object lambda1707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit903, Lit178, Lit176, Lit0); }
  static Object lambda1708() throws Throwable { return lambda1707(); }
  static Object lambda1709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit904, Lit21, "6", Lit1); }
  static Object lambda1710() throws Throwable { return lambda1709(); }
  static Object lambda1711() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit161, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit161, Lit21, "Juni", Lit1); }
  static Object lambda1712() throws Throwable { return lambda1711(); }
  static Object lambda1713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit905, Lit21, "Kirim", Lit1); }
  static Object lambda1714() throws Throwable { return lambda1713(); }

  public Object btnNamaBulanMasehi_6$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit161, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=6,", runtime.getProperty$1(Lit161, Lit21)));
  }

  static Object lambda1715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit906, Lit182, Lit180, Lit0); }
  static Object lambda1716() throws Throwable { return lambda1715(); }
  static Object lambda1717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit907, Lit182, Lit180, Lit0); }
  static Object lambda1718() throws Throwable { return lambda1717(); }
  static Object lambda1719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit908, Lit178, Lit176, Lit0); }
  static Object lambda1720() throws Throwable { return lambda1719(); }
  static Object lambda1721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit909, Lit21, "7", Lit1); }
  static Object lambda1722() throws Throwable { return lambda1721(); }
  static Object lambda1723() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit162, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit162, Lit21, "Juli", Lit1); }
  static Object lambda1724() throws Throwable { return lambda1723(); }
  static Object lambda1725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit910, Lit21, "Kirim", Lit1); }
  static Object lambda1726() throws Throwable { return lambda1725(); }

  public Object btnNamaBulanMasehi_7$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit162, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=7,", runtime.getProperty$1(Lit162, Lit21)));
  }

  static Object lambda1727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit911, Lit182, Lit180, Lit0); }
  static Object lambda1728() throws Throwable { return lambda1727(); }
  static Object lambda1729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit912, Lit182, Lit180, Lit0); }
  static Object lambda1730() throws Throwable { return lambda1729(); }
  static Object lambda1731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit913, Lit178, Lit176, Lit0); }
  static Object lambda1732() throws Throwable { return lambda1731(); }
  static Object lambda1733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit914, Lit21, "8", Lit1); }
  static Object lambda1734() throws Throwable { return lambda1733(); }
  static Object lambda1735() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit163, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit163, Lit21, "Agustus", Lit1); }
  static Object lambda1736() throws Throwable { return lambda1735(); }
  static Object lambda1737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit915, Lit21, "Kirim", Lit1); }
  static Object lambda1738() throws Throwable { return lambda1737(); }

  public Object btnNamaBulanMasehi_8$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit163, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=8,", runtime.getProperty$1(Lit163, Lit21)));
  }

  static Object lambda1739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit916, Lit182, Lit180, Lit0); }
  static Object lambda1740() throws Throwable { return lambda1739(); }
  static Object lambda1741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit917, Lit182, Lit180, Lit0); }
  static Object lambda1742() throws Throwable { return lambda1741(); }
  static Object lambda1743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit918, Lit178, Lit176, Lit0); }
  static Object lambda1744() throws Throwable { return lambda1743(); }
  static Object lambda1745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit919, Lit21, "9", Lit1); }
  static Object lambda1746() throws Throwable { return lambda1745(); }
  static Object lambda1747() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit164, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit164, Lit21, "September", Lit1); }
  static Object lambda1748() throws Throwable { return lambda1747(); }
  static Object lambda1749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit920, Lit21, "Kirim", Lit1); }
  static Object lambda1750() throws Throwable { return lambda1749(); }

  public Object btnNamaBulanMasehi_9$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit164, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=9,", runtime.getProperty$1(Lit164, Lit21)));
  }

  static Object lambda1751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit921, Lit182, Lit180, Lit0); }
  static Object lambda1752() throws Throwable { return lambda1751(); }
  static Object lambda1753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit922, Lit182, Lit180, Lit0); }
  static Object lambda1754() throws Throwable { return lambda1753(); }
  static Object lambda1755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit923, Lit178, Lit176, Lit0); }
  static Object lambda1756() throws Throwable { return lambda1755(); }
  static Object lambda1757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit924, Lit21, "10", Lit1); }
  static Object lambda1758() throws Throwable { return lambda1757(); }
  static Object lambda1759() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit165, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, "Oktober", Lit1); }
  static Object lambda1760() throws Throwable { return lambda1759(); }
  static Object lambda1761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit925, Lit21, "Kirim", Lit1); }
  static Object lambda1762() throws Throwable { return lambda1761(); }

  public Object btnNamaBulanMasehi_10$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit165, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=10,", runtime.getProperty$1(Lit165, Lit21)));
  }

  static Object lambda1763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit926, Lit182, Lit180, Lit0); }
  static Object lambda1764() throws Throwable { return lambda1763(); }
  static Object lambda1765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit927, Lit182, Lit180, Lit0); }
  static Object lambda1766() throws Throwable { return lambda1765(); }
  static Object lambda1767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit928, Lit178, Lit176, Lit0); }
  static Object lambda1768() throws Throwable { return lambda1767(); }
  static Object lambda1769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit929, Lit21, "11", Lit1); }
  static Object lambda1770() throws Throwable { return lambda1769(); }
  static Object lambda1771() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit166, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit166, Lit21, "November", Lit1); }
  static Object lambda1772() throws Throwable { return lambda1771(); }
  static Object lambda1773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit930, Lit21, "Kirim", Lit1); }
  static Object lambda1774() throws Throwable { return lambda1773(); }

  public Object btnNamaBulanMasehi_11$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit166, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=11,", runtime.getProperty$1(Lit166, Lit21)));
  }

  static Object lambda1775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit931, Lit182, Lit180, Lit0); }
  static Object lambda1776() throws Throwable { return lambda1775(); }
  static Object lambda1777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit932, Lit182, Lit180, Lit0); }
  static Object lambda1778() throws Throwable { return lambda1777(); }
  static Object lambda1779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit933, Lit178, Lit176, Lit0); }
  static Object lambda1780() throws Throwable { return lambda1779(); }
  static Object lambda1781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit934, Lit21, "12", Lit1); }
  static Object lambda1782() throws Throwable { return lambda1781(); }
  static Object lambda1783() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit167, Lit229, "Nama bulan Masehi", Lit1); return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, "Desember", Lit1); }
  static Object lambda1784() throws Throwable { return lambda1783(); }
  static Object lambda1785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit935, Lit21, "Kirim", Lit1); }
  static Object lambda1786() throws Throwable { return lambda1785(); }

  public Object btnNamaBulanMasehi_12$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit167, Lit21)), Lit8, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE)), Lit8) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(strings.stringAppend("NAMAMASEHI=12,", runtime.getProperty$1(Lit167, Lit21)));
  }

  static Object lambda1787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit936, Lit182, Lit180, Lit0); }
  static Object lambda1788() throws Throwable { return lambda1787(); }
  static Object lambda1789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit937, Lit182, Lit180, Lit0); }
  static Object lambda1790() throws Throwable { return lambda1789(); }
  static Object lambda1791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit938, Lit21, "Kembali", Lit1); }
  static Object lambda1792() throws Throwable { return lambda1791(); }

  public Object btnBack_7$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).apply1("vaMenu");
  }

  static Object lambda1793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit939, Boolean.TRUE, Lit14); }
  static Object lambda1794() throws Throwable { return lambda1793(); }
  static Object lambda1795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit940, Boolean.FALSE, Lit14); }
  static Object lambda1796() throws Throwable { return lambda1795(); }
  static Object lambda1797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Boolean.FALSE, Lit14); }
  static Object lambda1798() throws Throwable { return lambda1797(); }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, latitude, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, longitude, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Boolean.FALSE, Lit14);
  }


  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit3, Lit15, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }


  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit10, "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1("RESETTARTIL=1") : Values.empty;
  }
}
