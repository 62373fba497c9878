/*
 * Feeds a fixed block of English-to-Spanish word pairs into Menu, making one Menu.loadrecords call
 * per pair with the key as the first argument and a Spanish rendering as the second. The keys run
 * in alphabetical order from "flank" to "giddy". A key with several renderings is passed once per
 * rendering, in consecutive calls. Nothing is read back or returned. The whole effect is whatever
 * Menu.loadrecords does with each pair, in the written order, when code in this package calls
 * OtherRecords10.check().
 */
package app.spanish.dictionary;

/**
 * Package-private, with no fields and only the implicit constructor, so it can be reached only
 * from app.spanish.dictionary and carries no state from one call to the next; check is its one
 * entry point.
 */
class OtherRecords10 {

    /**
     * Despite its name, check tests nothing and returns nothing: it runs every loadrecords call
     * below, top to bottom, with no branching, so the pairs reach Menu in exactly the written
     * order. It keeps no flag, so calling it a second time issues every call again with the same
     * arguments. With no try/catch, an exception from any call ends check at that line and the
     * later pairs are never passed. All calls live in this single method, and a JVM method's
     * bytecode is capped at 64 KB, so growing the list here can hit a "code too large" compile
     * error.
     */
    public static void check() {
        // "flank" takes four consecutive calls, one per rendering (flanquear, ijada, ijar, lado).
        // Every call in this file passes exactly two strings, so several meanings are expressed by
        // repeating the same first argument rather than by passing a list.
        Menu.loadrecords("flank","flanquear");
        Menu.loadrecords("flank","ijada");
        Menu.loadrecords("flank","ijar");
        Menu.loadrecords("flank","lado");

        Menu.loadrecords("flannel","franela");
        // "flap" gets five renderings that mix a verb (agitar) with nouns (alerón, cartera,
        // faldón, solapa). The two-string pair carries no part-of-speech marker, so that
        // distinction exists only in the Spanish word itself.
        Menu.loadrecords("flap","agitar");
        Menu.loadrecords("flap","alerón");
        Menu.loadrecords("flap","cartera");
        // "faldón" is passed here under "flap" and again under "gable" near the end. Java interns
        // string literals, so both calls hand over the very same String instance, and one Spanish
        // string can serve several keys.
        Menu.loadrecords("flap","faldón");
        Menu.loadrecords("flap","solapa");

        Menu.loadrecords("flapping","aleteo");
        Menu.loadrecords("flare","bengala");
        Menu.loadrecords("flare","llamear");

        Menu.loadrecords("flared","acampanado");
        // "flash" has five calls; the fifth passes "flash" as its own rendering. Identical key and
        // value also occur for "flashback", "flora", "floral", "florida", "formal", "formidable",
        // "fundamental", "gas", "gel" and "general", so equal arguments are an ordinary case in
        // this data.
        Menu.loadrecords("flash","centella");
        Menu.loadrecords("flash","centellar");
        Menu.loadrecords("flash","destellar");
        Menu.loadrecords("flash","destello");
        Menu.loadrecords("flash","flash");

        Menu.loadrecords("flashback","flashback");
        Menu.loadrecords("flashback","retrospectiva");

        // Inflected forms are separate keys. "flashing" has its own four calls, independent of
        // "flash", and "flatter", "flattering" and "flattery" likewise each get their own group,
        // so no call here derives one form from another.
        Menu.loadrecords("flashing","centelleante");
        Menu.loadrecords("flashing","centelleo");
        Menu.loadrecords("flashing","fulguroso");
        Menu.loadrecords("flashing","relampagueo");

        // "flashlight" is given "flash", a string that is also a key a few lines up. A value may
        // coincide with a key, and only the argument position tells the two roles apart.
        Menu.loadrecords("flashlight","flash");
        Menu.loadrecords("flashy","charro");
        Menu.loadrecords("flashy","cursi");
        Menu.loadrecords("flashy","gaitero");
        Menu.loadrecords("flashy","llamativo");
        Menu.loadrecords("flashy","relumbrante");

        Menu.loadrecords("flask","frasco");
        Menu.loadrecords("flask","redoma");

        // "flat" takes six calls, from "apartamento" to "terminante". Its "piso" is passed again
        // under "floor", so removing it from this group leaves the "floor" call untouched.
        Menu.loadrecords("flat","apartamento");
        Menu.loadrecords("flat","cas");
        Menu.loadrecords("flat","liso");
        Menu.loadrecords("flat","piso");
        Menu.loadrecords("flat","rotundo");
        Menu.loadrecords("flat","terminante");

        Menu.loadrecords("flatten","allanar");
        Menu.loadrecords("flatten","arrasar");
        Menu.loadrecords("flatten","chafar");
        Menu.loadrecords("flatten","pulimentar");

        Menu.loadrecords("flatter","adular");
        Menu.loadrecords("flatter","cepillar");
        Menu.loadrecords("flatter","favorecer");
        Menu.loadrecords("flatter","lisonjear");

        Menu.loadrecords("flattering","barbero");
        Menu.loadrecords("flattering","halagüeño");
        Menu.loadrecords("flattering","lisonjero");
        Menu.loadrecords("flattering","zalamero i");

        Menu.loadrecords("flattery","adulación");
        Menu.loadrecords("flattery","blandura");
        Menu.loadrecords("flattery","zalamería");

        Menu.loadrecords("flaunt","ostentación");
        // "flavor" (five calls), "flavors" (one) and "flavour" (three) are three distinct first
        // arguments. String.equals treats them as different, so the two spellings and the plural
        // each carry their own renderings, though "aroma" is repeated under "flavor", "flavors"
        // and "fragrance".
        Menu.loadrecords("flavor","aroma");
        Menu.loadrecords("flavor","gusto");
        Menu.loadrecords("flavor","sabor");
        Menu.loadrecords("flavor","saborear");
        Menu.loadrecords("flavor","sazonar");

        Menu.loadrecords("flavors","aroma");
        Menu.loadrecords("flavour","aliñar");
        Menu.loadrecords("flavour","condimentar");
        Menu.loadrecords("flavour","olor");

        Menu.loadrecords("flaw","brinco");
        Menu.loadrecords("flaw","defecto");
        Menu.loadrecords("flaw","falla");
        Menu.loadrecords("flaw","gabarro");
        Menu.loadrecords("flaw","lunar");
        Menu.loadrecords("flaw","tacha i");

        // Values may contain spaces, as "sin tacha" does. A multi-word rendering is still one
        // literal, so it is passed whole as the second argument and not split into words.
        Menu.loadrecords("flawless","sin tacha");
        Menu.loadrecords("flaws","desperfecto");

        Menu.loadrecords("flea","pulga");
        Menu.loadrecords("fledged","plumado");
        Menu.loadrecords("fledged","volandero");
        Menu.loadrecords("flee","abandonar");
        Menu.loadrecords("flee","fugarse");
        Menu.loadrecords("flee","huir");

        Menu.loadrecords("fleet","armada");
        Menu.loadrecords("fleet","escuadra");
        Menu.loadrecords("fleet","flota");

        Menu.loadrecords("fleeting","fugaz");
        Menu.loadrecords("fleeting","huidizo");
        Menu.loadrecords("fleeting","pasajero");

        Menu.loadrecords("flesh","carne");
        // "flex" passes "flexible" as a value, while "flexible" is itself the key of the group two
        // lines below (acomodable, elástico, plegable). The same text appears in both roles with
        // no conflict in these calls.
        Menu.loadrecords("flex","doblegar");
        Menu.loadrecords("flex","encorvarse");
        Menu.loadrecords("flex","flexible");

        Menu.loadrecords("flexibility","flexibilidad");
        Menu.loadrecords("flexible","acomodable");
        Menu.loadrecords("flexible","elástico");
        Menu.loadrecords("flexible","plegable");

        // "flick" and "flip" share three renderings (capirotazo, capirote, pulgarada). Each key
        // repeats those strings in its own calls, so editing one group does not change the other.
        Menu.loadrecords("flick","capirotazo");
        Menu.loadrecords("flick","capirote");
        Menu.loadrecords("flick","golpecito");
        Menu.loadrecords("flick","pulgarada");

        Menu.loadrecords("flicker","aletear");
        Menu.loadrecords("flicker","parpadeo");
        Menu.loadrecords("flicker","vacilar");

        Menu.loadrecords("flickering","reluciente");
        Menu.loadrecords("flickering","trémulo");
        Menu.loadrecords("flickering","vacilante");

        Menu.loadrecords("flicks","golpea");
        // "flies" is given "bragueta", which "fly" also receives further down. Plural and singular
        // keys are independent first arguments even when a value repeats.
        Menu.loadrecords("flies","bragueta");
        Menu.loadrecords("flight","bandada");
        Menu.loadrecords("flight","escuadrilla");
        Menu.loadrecords("flight","fuga");
        Menu.loadrecords("flight","huida");
        Menu.loadrecords("flight","vuelo");

        Menu.loadrecords("flimsy","débil");
        Menu.loadrecords("flimsy","fofo");
        Menu.loadrecords("flinch","acobardarse");
        Menu.loadrecords("flinch","recular");

        Menu.loadrecords("fling","arrojar");
        Menu.loadrecords("fling","botar");
        Menu.loadrecords("fling","echar");

        Menu.loadrecords("flint","pedernal");
        Menu.loadrecords("flint","piedra");

        Menu.loadrecords("flip","capirotazo");
        Menu.loadrecords("flip","capirote");
        Menu.loadrecords("flip","pulgarada");

        Menu.loadrecords("flippers","aletas");
        Menu.loadrecords("flirt","coqueta");
        Menu.loadrecords("flirt","dragonear");
        Menu.loadrecords("flirt","flirtear");

        // "flirtation" (four calls) and "flirting" (three) share coqueteo, coquetería and flirteo;
        // only "galanteo" belongs to "flirtation" alone.
        Menu.loadrecords("flirtation","coqueteo");
        Menu.loadrecords("flirtation","coquetería");
        Menu.loadrecords("flirtation","flirteo");
        Menu.loadrecords("flirtation","galanteo");

        Menu.loadrecords("flirting","coqueteo");
        Menu.loadrecords("flirting","coquetería");
        Menu.loadrecords("flirting","flirteo");
        // "float" follows "flirting" with no blank line between them. Blank lines are cosmetic;
        // what ties calls to a key is the repeated first argument.
        Menu.loadrecords("float","boya");
        Menu.loadrecords("float","carro alegórico");
        Menu.loadrecords("float","flotar");
        Menu.loadrecords("float","nadar");
        Menu.loadrecords("float","sobrenadar");

        Menu.loadrecords("floating","flotante");
        // "flock" has seven calls, tied with "for" for the most of any key here. "banda" is passed
        // again under "gang", and "borra" under "fluff".
        Menu.loadrecords("flock","banda");
        Menu.loadrecords("flock","borra");
        Menu.loadrecords("flock","cabaña");
        Menu.loadrecords("flock","grey");
        Menu.loadrecords("flock","manada");
        Menu.loadrecords("flock","rebaño");
        Menu.loadrecords("flock","tropa");

        Menu.loadrecords("flood","acribillar");
        Menu.loadrecords("flood","avenida");
        Menu.loadrecords("flood","empantanar");
        Menu.loadrecords("flood","inundación");

        Menu.loadrecords("flooding","anegación");
        Menu.loadrecords("floor","cama");
        Menu.loadrecords("floor","piso");
        Menu.loadrecords("floor","planta");
        Menu.loadrecords("floor","revolcar");
        Menu.loadrecords("floor","suelo");

        // "fracaso" is the rendering for both "flop" and "flunk"; each key passes it in its own
        // call.
        Menu.loadrecords("flop","fracaso");
        Menu.loadrecords("floppy","colgante");
        Menu.loadrecords("floppy","disquete");
        Menu.loadrecords("floppy","gacho");

        // Proper and place names are passed in lowercase on both sides, as with
        // "florence"/"florencia", "france"/"francia", "geneva"/"ginebra" and "germany"/"alemania".
        // Every string in this file is lowercase, so an exact comparison against these keys sees
        // no capitals.
        Menu.loadrecords("flora","flora");
        Menu.loadrecords("floral","floral");
        Menu.loadrecords("florence","florencia");
        Menu.loadrecords("florida","florida");
        Menu.loadrecords("florist","floricultor");
        Menu.loadrecords("florist","florista");

        Menu.loadrecords("floss","seda floja");
        Menu.loadrecords("flounder","aletear");
        Menu.loadrecords("flounder","forcejeo");

        Menu.loadrecords("flour","harina");
        Menu.loadrecords("flourish","abrirse");
        Menu.loadrecords("flourish","florecer");
        Menu.loadrecords("flourish","floreo");
        Menu.loadrecords("flourish","rasgo");
        Menu.loadrecords("flourish","rúbrica");

        Menu.loadrecords("flow","bandera roja");
        Menu.loadrecords("flow","caudal");
        Menu.loadrecords("flow","fluir");
        Menu.loadrecords("flow","mala semana");

        Menu.loadrecords("flower","flor");
        Menu.loadrecords("flower","gala");
        Menu.loadrecords("flowing","afluente");
        // "fluido" appears under three keys, "flowing", "fluent" and "fluid", each time as a
        // separate call with the same interned literal.
        Menu.loadrecords("flowing","fluido");
        Menu.loadrecords("flowing","manantial");

        Menu.loadrecords("flu","gripe");
        Menu.loadrecords("fluent","fluido");
        Menu.loadrecords("fluent","labioso");
        Menu.loadrecords("fluent","suelto");

        Menu.loadrecords("fluff","borra");
        Menu.loadrecords("fluff","pelusa");
        Menu.loadrecords("fluff","vello");

        // "fluid" passes both "liquido" and "líquido". These differ in one character (i versus í),
        // so String.equals treats them as two distinct values.
        Menu.loadrecords("fluid","fluido");
        Menu.loadrecords("fluid","liquido");
        Menu.loadrecords("fluid","líquido");
        Menu.loadrecords("fluid","terso");

        Menu.loadrecords("fluke","chiripa");
        Menu.loadrecords("fluke","uña");
        Menu.loadrecords("flunk","fracaso");
        Menu.loadrecords("flunk","zanguanga");
        Menu.loadrecords("fluorescent","fluorescente");
        Menu.loadrecords("flush","enrojecer");
        Menu.loadrecords("flush","enrojecerse");
        Menu.loadrecords("flush","llamarada");
        Menu.loadrecords("flush","nivelado");
        Menu.loadrecords("flush","rubo");

        Menu.loadrecords("flushed","abochornado");
        Menu.loadrecords("flute","acanalar");
        Menu.loadrecords("flute","estría");
        Menu.loadrecords("flute","flauta");
        Menu.loadrecords("flutter","aletear");
        Menu.loadrecords("flutter","flamear");
        Menu.loadrecords("flutter","palpitar");
        Menu.loadrecords("flutter","tremolar");
        Menu.loadrecords("flutter","vibración");

        Menu.loadrecords("fly","bragueta");
        Menu.loadrecords("fly","conducir");
        Menu.loadrecords("fly","mosca");
        Menu.loadrecords("fly","volar");

        Menu.loadrecords("flyer","aviador");
        Menu.loadrecords("flying","voladero");
        Menu.loadrecords("flying","volador");
        Menu.loadrecords("flying","volante");
        Menu.loadrecords("flying","volatil");

        // "foam" has "espuma" and "espumar", "foaming" has "espumoso", and "foamy" has three
        // values ending with "espumoso" again. Related keys can overlap in their renderings this
        // way.
        Menu.loadrecords("foam","espuma");
        Menu.loadrecords("foam","espumar");
        Menu.loadrecords("foaming","espumoso");
        Menu.loadrecords("foamy","espumajoso");
        Menu.loadrecords("foamy","espumante");
        Menu.loadrecords("foamy","espumoso");

        // "focus" and "focusing" both receive "enfoque". The gerund key gets one call, while the
        // base form gets three (enfocar, enfoque, foco).
        Menu.loadrecords("focus","enfocar");
        Menu.loadrecords("focus","enfoque");
        Menu.loadrecords("focus","foco");

        Menu.loadrecords("focusing","enfoque");
        Menu.loadrecords("fodder","forraje");
        Menu.loadrecords("fodder","pastura");
        Menu.loadrecords("fodder","pienso");

        // Accented letters and ñ, as in "alerón", "halagüeño" and "bobería", are decoded by javac
        // using the source encoding. If the file is compiled with an encoding other than the one
        // it was saved in, these values reach Menu as different characters.
        Menu.loadrecords("fog","bruma");
        Menu.loadrecords("fog","entenebrecer");
        Menu.loadrecords("fog","niebla");
        Menu.loadrecords("fog","oscurecer");
        Menu.loadrecords("fog","velo fig");

        Menu.loadrecords("foggy","brumaoso");
        Menu.loadrecords("foggy","brumoso");
        Menu.loadrecords("foggy","nublado");
        Menu.loadrecords("foil","despistar");
        Menu.loadrecords("foil","frustrar");
        Menu.loadrecords("foil","hojuela");
        Menu.loadrecords("foil","indisponer");
        Menu.loadrecords("foil","lamina");
        Menu.loadrecords("fold","dobladura");
        Menu.loadrecords("fold","doblez");
        Menu.loadrecords("fold","plegadura");
        Menu.loadrecords("fold","plegar");
        Menu.loadrecords("fold","zangamanga");

        Menu.loadrecords("folder","carpeta");
        Menu.loadrecords("folder","cuaderno");
        Menu.loadrecords("folder","folleto");
        Menu.loadrecords("folder","pliego");

        // "folding" lists "plegable", which "flexible" also received. It also lists "de tijera",
        // another multi-word value passed as one argument.
        Menu.loadrecords("folding","abatible");
        Menu.loadrecords("folding","de tijera");
        Menu.loadrecords("folding","plegable");
        Menu.loadrecords("folding","plegado");
        // "gente" is the single rendering for "folk", "folks" and "followers", three keys passing
        // the same literal.
        Menu.loadrecords("folk","gente");
        Menu.loadrecords("folklore","folclore");
        Menu.loadrecords("folks","gente");
        // "follow" includes the two-word "atenerse a" among plain verbs. Trailing prepositions
        // stay inside the value string.
        Menu.loadrecords("follow","adherir");
        Menu.loadrecords("follow","atenerse a");
        Menu.loadrecords("follow","guiarse po");
        Menu.loadrecords("follow","seguir");
        Menu.loadrecords("follow","seguirse");

        Menu.loadrecords("followers","gente");
        Menu.loadrecords("following","previo");
        Menu.loadrecords("following","siguiente");
        Menu.loadrecords("following","tras");
        // "desatino" is passed under "folly" and again under "foolishness" below.
        Menu.loadrecords("folly","bobería");
        Menu.loadrecords("folly","desatino");
        Menu.loadrecords("folly","locuras");
        Menu.loadrecords("folly","tontería");
        Menu.loadrecords("fond","afecto");
        Menu.loadrecords("fond","amante");
        Menu.loadrecords("fond","cariñoso");

        Menu.loadrecords("fondly","carinoso");
        Menu.loadrecords("fondly","tiernamente");
        Menu.loadrecords("fondness","afición");
        Menu.loadrecords("fondness","cariño");
        Menu.loadrecords("fondness","terneza");
        Menu.loadrecords("fondness","voluntad i");

        Menu.loadrecords("font","pila");
        Menu.loadrecords("food","comestible");
        Menu.loadrecords("food","comida");
        Menu.loadrecords("food","manutencion");
        Menu.loadrecords("food","sustento");

        // "fool", "fooled", "foolish" (six calls) and "foolishness" (four) are separate keys with
        // separate lists. None is built from another; each call states its pair in full.
        Menu.loadrecords("fool","adoquín");
        Menu.loadrecords("fool","dementado");
        Menu.loadrecords("fool","embaucar");
        Menu.loadrecords("fool","gracioso");
        Menu.loadrecords("fooled","engañado");
        Menu.loadrecords("foolish","atontado");
        Menu.loadrecords("foolish","bobo");
        Menu.loadrecords("foolish","desatinado");
        Menu.loadrecords("foolish","estúpido");
        Menu.loadrecords("foolish","necio");
        Menu.loadrecords("foolish","zote");

        Menu.loadrecords("foolishness","cacalote");
        Menu.loadrecords("foolishness","desatino");
        Menu.loadrecords("foolishness","estupidez");
        Menu.loadrecords("foolishness","sandez");

        Menu.loadrecords("foolproof","a toda prueba");
        Menu.loadrecords("foot","basa");
        Menu.loadrecords("foot","mano");
        Menu.loadrecords("foot","pata");
        Menu.loadrecords("foot","pie");

        Menu.loadrecords("footage","longitud en pies");
        Menu.loadrecords("football","balompié");
        Menu.loadrecords("football","balón");
        Menu.loadrecords("football","fútbol");

        Menu.loadrecords("footer","pie de página");
        // "footing" passes "cimientos" and "fundamento". Both recur later, under "foundations" and
        // "foundation" respectively.
        Menu.loadrecords("footing","cimientos");
        Menu.loadrecords("footing","fundamento");

        Menu.loadrecords("footloose","desatado");
        Menu.loadrecords("footnote","nota");
        Menu.loadrecords("footprint","huella");
        Menu.loadrecords("footprint","pisada");

        Menu.loadrecords("footwear","calzado");
        // "for" takes seven calls, several of them phrases ("de pro", "desde hace", "desde que",
        // "en pro"). Each phrase reaches Menu as a single second argument.
        Menu.loadrecords("for","de");
        Menu.loadrecords("for","de pro");
        Menu.loadrecords("for","desde hace");
        Menu.loadrecords("for","desde que");
        Menu.loadrecords("for","en");
        Menu.loadrecords("for","en pro");
        Menu.loadrecords("for","qu");
        Menu.loadrecords("forbid","interdecir");
        Menu.loadrecords("forbid","privar");
        Menu.loadrecords("forbid","prohibir");
        Menu.loadrecords("forbid","vedar");

        Menu.loadrecords("forbidden","inadmisible");
        Menu.loadrecords("forbidden","prohibido");
        // "force" (five calls), "forced" (three, including "a viva fuerza"), "forces" and
        // "forcibly" ("por la fuerza") are four separate keys, each passed with its own values.
        Menu.loadrecords("force","apremiar");
        Menu.loadrecords("force","efecto");
        Menu.loadrecords("force","forzar");
        Menu.loadrecords("force","personal");
        Menu.loadrecords("force","poderio");

        Menu.loadrecords("forced","a viva fuerza");
        Menu.loadrecords("forced","forzado");
        Menu.loadrecords("forced","forzoso");

        Menu.loadrecords("forceful","poderoso");
        Menu.loadrecords("forceful","vigoroso");
        Menu.loadrecords("forceps","fórceps");
        Menu.loadrecords("forceps","pinzas");
        Menu.loadrecords("forceps","tenacillas");
        Menu.loadrecords("forces","fuerzas");

        Menu.loadrecords("forcibly","por la fuerza");
        Menu.loadrecords("forcing","compulsión");
        Menu.loadrecords("ford","vadear");
        Menu.loadrecords("ford","vado");
        // "delantero" is passed under "fore", "foremost" and "front". The same literal recurs
        // across non-adjacent groups.
        Menu.loadrecords("fore","de proa");
        Menu.loadrecords("fore","delantero");
        Menu.loadrecords("forearm","antebrazo");
        Menu.loadrecords("forecast","agüero");
        Menu.loadrecords("forecast","previsión");
        Menu.loadrecords("forecast","profetizar");
        Menu.loadrecords("forecast","pronosticación");

        Menu.loadrecords("forehead","frente");
        Menu.loadrecords("forehead","testuz");
        // "advenedizo" appears under both "foreign" and "foreigner", once per key.
        Menu.loadrecords("foreign","advenedizo");
        Menu.loadrecords("foreign","ajeno");
        Menu.loadrecords("foreign","del exterior");
        Menu.loadrecords("foreign","extraño");

        Menu.loadrecords("foreigner","advenedizo");
        Menu.loadrecords("foreigner","extranjero");
        // "foreman" has four values, one of them the three-word "maestro de obras".
        Menu.loadrecords("foreman","aparejador");
        Menu.loadrecords("foreman","capataz");
        Menu.loadrecords("foreman","maestro de obras");
        Menu.loadrecords("foreman","mayoral");

        Menu.loadrecords("foremost","delantero");
        Menu.loadrecords("foremost","primero");
        Menu.loadrecords("foremost","principal");

        Menu.loadrecords("forensic","judicial");
        Menu.loadrecords("foresee","anticipar");
        Menu.loadrecords("foresee","esperar");
        Menu.loadrecords("foresee","preconizar");
        Menu.loadrecords("foresee","prevenir");
        Menu.loadrecords("foresee","prever");

        Menu.loadrecords("foreseeable","adivinable");
        Menu.loadrecords("foreseeable","previsible");
        Menu.loadrecords("forest","arbolado");
        Menu.loadrecords("forest","bosque");
        Menu.loadrecords("forest","monte alto");
        Menu.loadrecords("forest","selva");

        Menu.loadrecords("forever","para siempre");
        // "forfeit" mixes single words ("pena", "perder") with two-word phrases ("pájara pinta",
        // "prenda perdida"). All four are equally single arguments.
        Menu.loadrecords("forfeit","pájara pinta");
        Menu.loadrecords("forfeit","pena");
        Menu.loadrecords("forfeit","perder");
        Menu.loadrecords("forfeit","prenda perdida");

        Menu.loadrecords("forge","amoldar");
        Menu.loadrecords("forge","falisficar");
        Menu.loadrecords("forge","fragua");
        Menu.loadrecords("forge","fraguar");
        Menu.loadrecords("forge","fundición");

        Menu.loadrecords("forgery","adulteración");
        Menu.loadrecords("forgery","falsificación");
        Menu.loadrecords("forgery","impostura");

        // "condonar" is given under both "forget" and "forgive".
        Menu.loadrecords("forget","condonar");
        Menu.loadrecords("forget","olvidar");
        Menu.loadrecords("forget","olvidarse");

        Menu.loadrecords("forgetful","descuidado");
        Menu.loadrecords("forgetful","desmemoriado");
        Menu.loadrecords("forgetful","olvidadizo");
        Menu.loadrecords("forgetful","olvidado");
        // "forging" sits between "forgetful" and "forgive", which is what plain character order
        // gives. "forge…" sorts before "forgi…" because e precedes i, and "forgin" sorts before
        // "forgiv" because n precedes v.
        Menu.loadrecords("forging","forja");
        Menu.loadrecords("forgive","condonar");
        Menu.loadrecords("forgive","perdonar");
        Menu.loadrecords("forgive","remitir");

        Menu.loadrecords("forgiveness","misericordia");
        Menu.loadrecords("forgiveness","perdón");
        Menu.loadrecords("forgiveness","remisión");
        Menu.loadrecords("forgiveness","venia");

        Menu.loadrecords("forgiving","aplacable");
        Menu.loadrecords("forgiving","clemente");
        Menu.loadrecords("forgiving","perdonador");
        Menu.loadrecords("forgotten","arrinconado");
        Menu.loadrecords("fork","ahorquillarse");
        Menu.loadrecords("fork","horcadura");
        Menu.loadrecords("fork","ramificación");
        Menu.loadrecords("fork","tenedor");

        Menu.loadrecords("forks","bifurcarse");
        // "form" has six values spanning a verb (formar) and several nouns; no marker separates
        // the senses.
        Menu.loadrecords("form","banco");
        Menu.loadrecords("form","formar");
        Menu.loadrecords("form","formulario");
        Menu.loadrecords("form","hechura");
        Menu.loadrecords("form","hoja");
        Menu.loadrecords("form","modo");

        Menu.loadrecords("formal","ceremonial");
        Menu.loadrecords("formal","de cumplido");
        Menu.loadrecords("formal","de etiqueta");
        Menu.loadrecords("formal","formal");

        Menu.loadrecords("formalities","solemnidad i");
        Menu.loadrecords("formality","etiqueta");
        Menu.loadrecords("formality","formalidad");
        Menu.loadrecords("formality","requisito");

        Menu.loadrecords("formally","formalmente");
        // "format" passes the verb "formatear" next to the nouns "forma" and "formato".
        Menu.loadrecords("format","forma");
        Menu.loadrecords("format","formatear");
        Menu.loadrecords("format","formato");

        Menu.loadrecords("formation","articulación");
        Menu.loadrecords("formation","civilidad");
        Menu.loadrecords("formation","figuracion");
        Menu.loadrecords("formation","formación");

        // "former" (five calls) and "formerly" (four) both end with "que fue".
        Menu.loadrecords("former","anterior");
        Menu.loadrecords("former","aquélla");
        Menu.loadrecords("former","aquéllos");
        Menu.loadrecords("former","precedente");
        Menu.loadrecords("former","que fue");

        Menu.loadrecords("formerly","anteriormente");
        Menu.loadrecords("formerly","antes");
        Menu.loadrecords("formerly","delante");
        Menu.loadrecords("formerly","que fue");
        Menu.loadrecords("formidable","formidable");
        Menu.loadrecords("formidable","temible");
        Menu.loadrecords("formula","esquema");
        Menu.loadrecords("formula","fórmula");
        Menu.loadrecords("forte","almidón");
        Menu.loadrecords("forth","desde ahora");
        Menu.loadrecords("forthcoming","abierto");
        Menu.loadrecords("forthcoming","venidero");
        Menu.loadrecords("forthright","franco");
        Menu.loadrecords("fortitude","entereza");
        Menu.loadrecords("fortitude","fortaleza");

        Menu.loadrecords("fortnight","quince días");
        Menu.loadrecords("fortnight","quincena");
        // "fortaleza" is passed under "fortitude" and again under "fortress".
        Menu.loadrecords("fortress","alcazaba");
        Menu.loadrecords("fortress","alcázar");
        Menu.loadrecords("fortress","fortaleza");
        Menu.loadrecords("fortuitous","casual");
        Menu.loadrecords("fortuitous","fortuito");
        Menu.loadrecords("fortunate","afortunado");
        Menu.loadrecords("fortunate","bienaventurado");
        Menu.loadrecords("fortunate","dichoso");
        Menu.loadrecords("fortunate","venturoso");
        Menu.loadrecords("fortunately","afortunadamente");
        Menu.loadrecords("fortunately","por fortuna");
        // "fortune" has six values; its "caudal" was also given under "flow".
        Menu.loadrecords("fortune","andanza");
        Menu.loadrecords("fortune","bonanza");
        Menu.loadrecords("fortune","caudal");
        Menu.loadrecords("fortune","dicha");
        Menu.loadrecords("fortune","fortuna");
        Menu.loadrecords("fortune","haciend");
        Menu.loadrecords("fortuneteller","adivino");
        Menu.loadrecords("forty","cuarenta");
        Menu.loadrecords("forum","fornido");
        Menu.loadrecords("forum","foro");
        // "forward" (three calls) and "forwards" (two) both pass "hacia adelante".
        Menu.loadrecords("forward","expedir");
        Menu.loadrecords("forward","hacia adelante");
        Menu.loadrecords("forward","precoz");

        Menu.loadrecords("forwards","adelante");
        Menu.loadrecords("forwards","hacia adelante");
        Menu.loadrecords("fossil","fósil");
        Menu.loadrecords("foster","allegado a");
        Menu.loadrecords("foster","alzar");
        Menu.loadrecords("foster","auspiciar");

        Menu.loadrecords("foul","ensuciar");
        Menu.loadrecords("foul","falta");
        Menu.loadrecords("foul","feo");
        Menu.loadrecords("foul","infecto");
        Menu.loadrecords("foul","pestífero");
        Menu.loadrecords("foul","vil i");

        // "found" has five values; "fundir" recurs under "fuse".
        Menu.loadrecords("found","cimentar");
        Menu.loadrecords("found","crear");
        Menu.loadrecords("found","establecer");
        Menu.loadrecords("found","fundar");
        Menu.loadrecords("found","fundir");

        // "foundation" has six values; "fundamento" is shared with "footing", and "suelo" with
        // "floor".
        Menu.loadrecords("foundation","bare");
        Menu.loadrecords("foundation","base");
        Menu.loadrecords("foundation","creación");
        Menu.loadrecords("foundation","fundamento");
        Menu.loadrecords("foundation","raíz");
        Menu.loadrecords("foundation","suelo");

        Menu.loadrecords("foundations","cimientos");
        Menu.loadrecords("founded","razonado");
        Menu.loadrecords("founder","anegarse");
        Menu.loadrecords("founder","fundador");
        Menu.loadrecords("founder","poblador");
        Menu.loadrecords("fountain","fuente");
        Menu.loadrecords("fountain","pozo");
        Menu.loadrecords("fountain","procedencia");
        Menu.loadrecords("fountain","surtidor");

        // "cuatro" is passed under "four" and "fourth", and "catorce" under both "fourteen" and
        // "fourteenth".
        Menu.loadrecords("four","cuatro");
        Menu.loadrecords("fourteen","catorce");
        Menu.loadrecords("fourteenth","catorce");
        Menu.loadrecords("fourteenth","decimocuarto");
        Menu.loadrecords("fourth","cuarta");
        Menu.loadrecords("fourth","cuarto");
        Menu.loadrecords("fourth","cuatro");

        Menu.loadrecords("fowl","ave de corral");
        Menu.loadrecords("fowl","gallina");
        // "zorro" appears under "fox" and again among the four "foxy" values.
        Menu.loadrecords("fox","raposa");
        Menu.loadrecords("fox","zorro");

        Menu.loadrecords("foxhole","zorrera");
        Menu.loadrecords("foxy","cauto");
        Menu.loadrecords("foxy","zorrero");
        Menu.loadrecords("foxy","zorro");
        Menu.loadrecords("foxy","zorruno");

        Menu.loadrecords("foyer","salón de entrada");
        // "fraction" and "fracture" share "quebradura", and "quebrado" is passed under both
        // "fraction" and "fractured".
        Menu.loadrecords("fraction","fracción");
        Menu.loadrecords("fraction","quebrado");
        Menu.loadrecords("fraction","quebradura");
        Menu.loadrecords("fracture","fractura");
        Menu.loadrecords("fracture","fracturar");
        Menu.loadrecords("fracture","quebradura");

        Menu.loadrecords("fractured","quebrado");
        Menu.loadrecords("fragile","fofo");
        Menu.loadrecords("fragile","frágil");
        Menu.loadrecords("fragile","quebradizo");
        Menu.loadrecords("fragile","rompedero");
        // "fragment" has five values; "fracción" is shared with "fraction", and "pieza" with
        // "game".
        Menu.loadrecords("fragment","brizna");
        Menu.loadrecords("fragment","fracción");
        Menu.loadrecords("fragment","fragmento");
        Menu.loadrecords("fragment","pieza");
        Menu.loadrecords("fragment","retazo");

        Menu.loadrecords("fragrance","aroma");
        Menu.loadrecords("fragrance","fragancia");
        Menu.loadrecords("frail","caedizo");
        Menu.loadrecords("frail","capacha");
        Menu.loadrecords("frail","endeble");
        // "frame" passes "cerco", which "frost" also receives later.
        Menu.loadrecords("frame","cerco");
        Menu.loadrecords("frame","estructura");
        Menu.loadrecords("frame","marco");
        Menu.loadrecords("frame","unir");
        Menu.loadrecords("france","francia");
        Menu.loadrecords("franchise","sufragio");
        // "frank" includes "abierto", also given under "forthcoming", and "franco", also given
        // under "forthright" and "full".
        Menu.loadrecords("frank","abierto");
        Menu.loadrecords("frank","franco");
        Menu.loadrecords("frank","franquear");
        Menu.loadrecords("frank","leal");
        Menu.loadrecords("frankly","en plata");
        Menu.loadrecords("frantic","demente");
        Menu.loadrecords("frantic","frenético");
        Menu.loadrecords("frantic","furibundo");
        Menu.loadrecords("frantic","furioso");

        Menu.loadrecords("fraternity","cofradía");
        Menu.loadrecords("fraternity","confraternidad");
        Menu.loadrecords("fraternity","fraternidad");
        Menu.loadrecords("fraud","cuatro");
        Menu.loadrecords("fraud","decepción");
        Menu.loadrecords("fraud","encubierta");
        Menu.loadrecords("fraud","impostura");

        Menu.loadrecords("frayed","astroso");
        Menu.loadrecords("frayed","desgastado");
        Menu.loadrecords("frayed","raído");

        Menu.loadrecords("frazzled","hecho un harapo");
        // "desvarío" is passed under three keys: "freak", "frenzy" and "gibberish".
        Menu.loadrecords("freak","desvarío");
        Menu.loadrecords("freak","fenómeno");
        Menu.loadrecords("freak","monstruo");
        Menu.loadrecords("freak","monstruosidad");

        Menu.loadrecords("freakish","antojadizo");
        Menu.loadrecords("freakish","monstruoso");
        Menu.loadrecords("freakish","veleidoso");
        Menu.loadrecords("freaky","cómico");
        Menu.loadrecords("freckle","peca");
        // "free" includes "gracioso", shared with "fool", and "suelto", shared with "fluent".
        Menu.loadrecords("free","de balde");
        Menu.loadrecords("free","de gracia");
        Menu.loadrecords("free","gracioso");
        Menu.loadrecords("free","soltar i");
        Menu.loadrecords("free","suelto");

        Menu.loadrecords("freebie","gratas");
        Menu.loadrecords("freedom","desembarazo");
        Menu.loadrecords("freedom","desenfado");
        Menu.loadrecords("freedom","libertad");
        Menu.loadrecords("freedom","libreria");
        Menu.loadrecords("freelance","independiente");
        Menu.loadrecords("freely","a todo pasto");
        Menu.loadrecords("freely","libremente");
        Menu.loadrecords("freeman","hombre libre");
        Menu.loadrecords("frees","excento");
        Menu.loadrecords("freeze","congelar");
        Menu.loadrecords("freeze","garapiñar");
        Menu.loadrecords("freeze","helada");
        Menu.loadrecords("freeze","helarse");
        Menu.loadrecords("freeze","inmovilizar");

        Menu.loadrecords("freezer","congelador");
        // "freezing" has four values that overlap other keys: "congelación" with "frostbite",
        // "helado" with "frozen", and "hielo" with "frost".
        Menu.loadrecords("freezing","congelación");
        Menu.loadrecords("freezing","glacial");
        Menu.loadrecords("freezing","helado");
        Menu.loadrecords("freezing","hielo");

        Menu.loadrecords("freight","cargamento");
        Menu.loadrecords("freight","fletar");
        Menu.loadrecords("freight","flete");

        Menu.loadrecords("freighter","carguero");
        // "french" and "frenchman" both map to "francés".
        Menu.loadrecords("french","francés");
        Menu.loadrecords("frenchman","francés");

        Menu.loadrecords("frenzy","desvarío");
        Menu.loadrecords("frenzy","excitación loca");
        Menu.loadrecords("frenzy","frenesí");
        Menu.loadrecords("frenzy","furor");

        Menu.loadrecords("frequency","frecuencia");
        Menu.loadrecords("frequency","frequencia");
        Menu.loadrecords("frequent","asiduo");
        Menu.loadrecords("frequent","cursar");
        Menu.loadrecords("frequent","frecuente");
        Menu.loadrecords("frequent","frequente");

        Menu.loadrecords("frequently","con frecuencia");
        Menu.loadrecords("frequently","frecuentemente");
        Menu.loadrecords("fresh","dulce");
        Menu.loadrecords("fresh","reciente");
        Menu.loadrecords("fresh","verde");

        Menu.loadrecords("freshen","calentar");
        Menu.loadrecords("freshen","refrescar");
        Menu.loadrecords("freshen","retocar");

        Menu.loadrecords("fret","apurarse");
        Menu.loadrecords("fret","avisparse");
        Menu.loadrecords("fret","azorarse");
        Menu.loadrecords("fret","traste");

        Menu.loadrecords("freudian","freudiano");
        Menu.loadrecords("friction","desavenencia");
        Menu.loadrecords("friction","fricción");
        Menu.loadrecords("friction","rozamiento");
        Menu.loadrecords("friday","viernes");
        Menu.loadrecords("fridge","frigorífico");
        Menu.loadrecords("fridge","heladera");
        Menu.loadrecords("fridge","refrigerador");
        Menu.loadrecords("fried","estrellado");
        Menu.loadrecords("fried","frito");
        // "friend" passes "amiga" and "amigo" as two calls, so gendered forms are separate values;
        // "amigo" is also given under "friendly".
        Menu.loadrecords("friend","amiga");
        Menu.loadrecords("friend","amigo");
        Menu.loadrecords("friend","confident");
        Menu.loadrecords("friend","confidente");
        Menu.loadrecords("friend","conocido");
        Menu.loadrecords("friendly","amigable");
        Menu.loadrecords("friendly","amigo");
        Menu.loadrecords("friendly","amistoso");
        Menu.loadrecords("friendly","risueño");
        Menu.loadrecords("friends","amistades");
        Menu.loadrecords("friendship","amistad");
        Menu.loadrecords("fright","asombro");
        Menu.loadrecords("fright","consternación");
        Menu.loadrecords("fright","espantosidad");
        // "frighten" has four verbs, while "fright" above gave three nouns. Noun and verb keys are
        // kept apart only by their spelling.
        Menu.loadrecords("frighten","amedrentar");
        Menu.loadrecords("frighten","asombrar");
        Menu.loadrecords("frighten","atemorizar");
        Menu.loadrecords("frighten","espantar");

        Menu.loadrecords("frightened","avispado");
        Menu.loadrecords("frightened","despavorido");
        // "frightful" includes "formidable", which is also a key with its own two calls further
        // up.
        Menu.loadrecords("frightful","espeluznante");
        Menu.loadrecords("frightful","formidable");
        Menu.loadrecords("frightful","horroroso");
        Menu.loadrecords("frightful","tremendo");

        // "frigid" passes both "frígida" and "frígido", one call per gender.
        Menu.loadrecords("frigid","frígida");
        Menu.loadrecords("frigid","frígido");
        Menu.loadrecords("fringe","franja");
        Menu.loadrecords("fringe","orla");
        // "retozar" is given under both "frisk" and "frolic".
        Menu.loadrecords("frisk","cachear");
        Menu.loadrecords("frisk","retozar");

        Menu.loadrecords("frisky","despabilado");
        Menu.loadrecords("frisky","juguetón");
        Menu.loadrecords("frisky","retozón");

        Menu.loadrecords("frivolous","atolondrado");
        Menu.loadrecords("frivolous","frívolo");
        Menu.loadrecords("frivolous","liviano");
        Menu.loadrecords("frivolous","vano i");

        Menu.loadrecords("frock","hábito");
        Menu.loadrecords("frock","vestido");
        Menu.loadrecords("frog","rana");
        Menu.loadrecords("frolic","retozar");
        Menu.loadrecords("frolic","retozo");
        Menu.loadrecords("from","de");
        Menu.loadrecords("from","de manos de");
        Menu.loadrecords("from","desde");
        // "front" has five values, among them "delantera" and "delantero" as separate calls.
        Menu.loadrecords("front","cara");
        Menu.loadrecords("front","delantera");
        Menu.loadrecords("front","delantero");
        Menu.loadrecords("front","portada");
        Menu.loadrecords("front","testera");
        Menu.loadrecords("frontier","frontera");
        Menu.loadrecords("frontier","linde");

        // "frost" has six values and shares "helada" with "freeze", and "hielo" with "freezing".
        Menu.loadrecords("frost","cerco");
        Menu.loadrecords("frost","congelarse");
        Menu.loadrecords("frost","escarch");
        Menu.loadrecords("frost","helada");
        Menu.loadrecords("frost","hielo");
        Menu.loadrecords("frost","quemar");

        Menu.loadrecords("frostbite","congelación");
        Menu.loadrecords("frosted","deslustrado");
        Menu.loadrecords("frosted","escarchado");
        Menu.loadrecords("frosting","alcorza");
        Menu.loadrecords("frown","capote");
        Menu.loadrecords("frown","ceñar");
        Menu.loadrecords("frown","ceño");
        Menu.loadrecords("frown","encapotarse");
        Menu.loadrecords("frozen","congelado");
        Menu.loadrecords("frozen","helado");
        // "fruto" is passed under "fruit" and again under "gain".
        Menu.loadrecords("fruit","fruta");
        Menu.loadrecords("fruit","fruto");
        Menu.loadrecords("fruitful","fecundo");
        Menu.loadrecords("fruitful","fértil");

        Menu.loadrecords("frustrated","frustrado");
        Menu.loadrecords("frustration","desconsuelo");
        Menu.loadrecords("frustration","descontento");
        Menu.loadrecords("frustration","frustración");
        Menu.loadrecords("fry","estrellar");
        Menu.loadrecords("fry","freír");
        Menu.loadrecords("fry","fritada");

        Menu.loadrecords("fuck","comer");
        Menu.loadrecords("fuck","jode");
        Menu.loadrecords("fucking","foquin");
        Menu.loadrecords("fucking","pinche");
        Menu.loadrecords("fudge","dulce de azúcar");
        Menu.loadrecords("fuel","carburante");
        Menu.loadrecords("fuel","combustible");
        Menu.loadrecords("fuel","pasto");

        // "fugitive" has four values, including both gendered forms "prófuga" and "prófugo".
        Menu.loadrecords("fugitive","evadido");
        Menu.loadrecords("fugitive","fugitivo");
        Menu.loadrecords("fugitive","prófuga");
        Menu.loadrecords("fugitive","prófugo");
        // "fuga" is shared by "fugue" and "flight".
        Menu.loadrecords("fugue","fuga");
        Menu.loadrecords("fulfill","cumplir");
        Menu.loadrecords("fulfill","efectuar");

        Menu.loadrecords("full","ancho");
        Menu.loadrecords("full","batanar");
        Menu.loadrecords("full","franco");
        Menu.loadrecords("full","global");
        Menu.loadrecords("full","relleno");

        // "fully" has four values, three of them phrases ("a carta cabal", "a fondo", "de lleno").
        Menu.loadrecords("fully","a carta cabal");
        Menu.loadrecords("fully","a fondo");
        Menu.loadrecords("fully","de lleno");
        Menu.loadrecords("fully","largamente");
        Menu.loadrecords("fumble","chapucear");
        Menu.loadrecords("fumes","gas");
        Menu.loadrecords("fumes","humo");
        Menu.loadrecords("fumes","vapor");
        Menu.loadrecords("fumes","yaho");
        Menu.loadrecords("fun","chiste");
        Menu.loadrecords("fun","divertimento");
        Menu.loadrecords("fun","placer");

        Menu.loadrecords("function","alcaldía");
        Menu.loadrecords("function","función");
        Menu.loadrecords("function","funcionar");

        Menu.loadrecords("functional","funcional");
        Menu.loadrecords("functioning","funcionamiento");
        Menu.loadrecords("functioning","marcha");
        Menu.loadrecords("functions","atribución");
        Menu.loadrecords("fundamental","fundamental");
        Menu.loadrecords("fundamental","primario");

        Menu.loadrecords("fundamentally","fundamentalmente");
        Menu.loadrecords("funds","fondos");
        Menu.loadrecords("funeral","enlutado");
        Menu.loadrecords("funeral","entierro");
        Menu.loadrecords("funeral","funerales");

        Menu.loadrecords("fungus","hongo");
        Menu.loadrecords("fungus","seta");
        Menu.loadrecords("funnel","chimenea");
        Menu.loadrecords("funnel","embudo");
        Menu.loadrecords("funnel","manguera");
        // "funny" shares "cómico" with "freaky".
        Menu.loadrecords("funny","bufón");
        Menu.loadrecords("funny","bufonesco");
        Menu.loadrecords("funny","cómico");
        Menu.loadrecords("funny","donoso");
        Menu.loadrecords("funny","risible");

        Menu.loadrecords("fur","incrustación");
        Menu.loadrecords("fur","pelaje");
        Menu.loadrecords("fur","pelleja");
        Menu.loadrecords("fur","pelo");
        Menu.loadrecords("fur","piel");
        Menu.loadrecords("fur","sarro");

        // "furious" includes the phrase "fuera de sí" and shares "furibundo" with "frantic".
        Menu.loadrecords("furious","airado");
        Menu.loadrecords("furious","fuera de sí");
        Menu.loadrecords("furious","furibundo");
        Menu.loadrecords("furious","sañoso");
        Menu.loadrecords("furious","sañudo");

        Menu.loadrecords("furnace","calorífero");
        Menu.loadrecords("furnace","estufa");
        Menu.loadrecords("furnace","hogar");
        Menu.loadrecords("furnace","horno");

        Menu.loadrecords("furnished","amueblado");
        // "furniture" passes both "mueble" and "muebles". Singular and plural values are distinct
        // strings, each with its own call.
        Menu.loadrecords("furniture","decoración");
        Menu.loadrecords("furniture","mobiliario");
        Menu.loadrecords("furniture","moblaje");
        Menu.loadrecords("furniture","mueble");
        Menu.loadrecords("furniture","muebles");

        Menu.loadrecords("furry","peludo");
        Menu.loadrecords("furry","sarroso");
        Menu.loadrecords("further","fomentar");
        Menu.loadrecords("further","nuevo");
        Menu.loadrecords("further","por demás");
        Menu.loadrecords("further","promover");
        Menu.loadrecords("further","ulterior");

        Menu.loadrecords("furthest","último i");
        Menu.loadrecords("fury","arrebatamiento");
        Menu.loadrecords("fury","arrebato");
        Menu.loadrecords("fury","braveza");
        Menu.loadrecords("fury","rabia");

        Menu.loadrecords("fuse","derretirse");
        Menu.loadrecords("fuse","fundir");
        Menu.loadrecords("fuse","fundirse");
        Menu.loadrecords("fuse","fusionar");
        Menu.loadrecords("fuse","mecha");

        Menu.loadrecords("fusion","fundición");
        Menu.loadrecords("fusion","fusión");
        Menu.loadrecords("fuss","bollo");
        Menu.loadrecords("fuss","friega");
        Menu.loadrecords("fuss","jale");
        Menu.loadrecords("fuss","remilgarse");

        Menu.loadrecords("fussy","impertinente");
        Menu.loadrecords("fussy","maniático");
        Menu.loadrecords("fussy","melindroso");
        Menu.loadrecords("futile","fútil");
        // "future" shares "venidero" with "forthcoming"; the plural key "futures" below has its
        // own single call.
        Menu.loadrecords("future","anticipado");
        Menu.loadrecords("future","en el futuro");
        Menu.loadrecords("future","porvenir");
        Menu.loadrecords("future","venidero");
        Menu.loadrecords("futures","futuros");
        // "fuzzy" is given "brumoso", also passed under "foggy".
        Menu.loadrecords("fuzzy","brumoso");
        // "gab" is the first key starting with g. The list moves from f to g without any
        // separator, so the letter boundary means nothing to the code.
        Menu.loadrecords("gab","palique");
        Menu.loadrecords("gable","aguilón");
        Menu.loadrecords("gable","faldón");

        Menu.loadrecords("gadget","artilugio");
        Menu.loadrecords("gadget","chisme");
        Menu.loadrecords("gaff","arpón");
        Menu.loadrecords("gaff","cangrejo");
        Menu.loadrecords("gaff","garfio");

        Menu.loadrecords("gag","amordazar");
        Menu.loadrecords("gag","broma");
        Menu.loadrecords("gag","burla");
        Menu.loadrecords("gag","chanza");
        Menu.loadrecords("gag","mordaza");

        Menu.loadrecords("gain","fruto");
        Menu.loadrecords("gain","ganancia");
        Menu.loadrecords("gain","provecho");
        Menu.loadrecords("gain","tomar");
        Menu.loadrecords("galaxy","galaxia");
        Menu.loadrecords("gale","vensaval");
        Menu.loadrecords("gall","agalla");
        Menu.loadrecords("gall","bilis");
        Menu.loadrecords("gallant","bizarro");
        Menu.loadrecords("gallant","galán");
        Menu.loadrecords("gallant","gallardo");
        Menu.loadrecords("gallant","lucido");
        Menu.loadrecords("gallant","valiente");

        Menu.loadrecords("gallery","caña");
        Menu.loadrecords("gallery","exposición");
        Menu.loadrecords("gallery","galería");
        Menu.loadrecords("gallery","museo");
        Menu.loadrecords("gallery","tribuna");
        Menu.loadrecords("galley","galera");
        Menu.loadrecords("galley","galerada");
        Menu.loadrecords("gallon","galón");
        Menu.loadrecords("gallows","horca");
        Menu.loadrecords("gallows","patíbulo");
        // "galore" has three values, and every one is a phrase.
        Menu.loadrecords("galore","a carretadas");
        Menu.loadrecords("galore","a montones");
        Menu.loadrecords("galore","en abundancia");
        Menu.loadrecords("gamble","especulación");
        Menu.loadrecords("gamble","jugar");

        Menu.loadrecords("gambler","tahúr");
        // "game" has six values; "tanda" is shared with "gang", and "pieza" with "fragment".
        Menu.loadrecords("game","baraja");
        Menu.loadrecords("game","caza");
        Menu.loadrecords("game","deporte");
        Menu.loadrecords("game","manga");
        Menu.loadrecords("game","pieza");
        Menu.loadrecords("game","tanda");

        Menu.loadrecords("gamma","gama");
        Menu.loadrecords("gander","ganso");
        Menu.loadrecords("gang","banda");
        Menu.loadrecords("gang","brigada");
        Menu.loadrecords("gang","cuadrilla");
        Menu.loadrecords("gang","horda");
        Menu.loadrecords("gang","pandilla");
        Menu.loadrecords("gang","tanda");

        Menu.loadrecords("gangrene","gangrena");
        Menu.loadrecords("gangster","atracado");
        Menu.loadrecords("gangster","bandido");
        Menu.loadrecords("gangster","bandolero");
        Menu.loadrecords("gangster","gángster");
        Menu.loadrecords("gangster","pistolero");

        // "gap" has six single-word values, all passed in consecutive calls.
        Menu.loadrecords("gap","boquete");
        Menu.loadrecords("gap","brecha");
        Menu.loadrecords("gap","claro");
        Menu.loadrecords("gap","hueco");
        Menu.loadrecords("gap","laguna");
        Menu.loadrecords("gap","quebrada");
        Menu.loadrecords("garage","cochera");
        Menu.loadrecords("garage","garaje");
        Menu.loadrecords("garage","taller");
        Menu.loadrecords("garbage","desechos");
        // "garden" passes both "el jardín" and "jardín". With and without the article they are two
        // distinct strings.
        Menu.loadrecords("garden","cercado");
        Menu.loadrecords("garden","el jardín");
        Menu.loadrecords("garden","huerto");
        Menu.loadrecords("garden","jardín");

        Menu.loadrecords("gardener","hortelano");
        Menu.loadrecords("gardener","jardinero");
        Menu.loadrecords("gardening","jardinería");
        Menu.loadrecords("garland","feston");
        Menu.loadrecords("garland","guirnalda");

        Menu.loadrecords("garlic","ajo");
        Menu.loadrecords("garlic","gazpacho");
        // "garment" passes "prenda" and "prenda de vestir". One value being a prefix of another
        // has no effect on these calls; each is a whole string.
        Menu.loadrecords("garment","prenda");
        Menu.loadrecords("garment","prenda de vestir");
        Menu.loadrecords("garnet","granate");
        Menu.loadrecords("garnet","piropo");

        Menu.loadrecords("garret","ático");
        Menu.loadrecords("garret","buhard");
        Menu.loadrecords("garret","buhardilla");
        Menu.loadrecords("garret","guardilla");
        Menu.loadrecords("garret","sobrado");

        Menu.loadrecords("garrison","guarnición");
        Menu.loadrecords("garrison","presidio");
        // "gas" includes "gas" itself and shares "bencina" with "gasoline".
        Menu.loadrecords("gas","asfixiar");
        Menu.loadrecords("gas","bencina");
        Menu.loadrecords("gas","gas");
        Menu.loadrecords("gas","tufo");

        Menu.loadrecords("gash","chirlo");
        Menu.loadrecords("gash","cortada");
        Menu.loadrecords("gash","cuchillada");
        Menu.loadrecords("gash","inciso");
        Menu.loadrecords("gash","raja");

        Menu.loadrecords("gasoline","bencina");
        Menu.loadrecords("gasoline","gasolina");
        Menu.loadrecords("gasp","ahogo");
        Menu.loadrecords("gasp","anhelar");
        Menu.loadrecords("gasp","boqueada");

        Menu.loadrecords("gasping","anheloso");
        Menu.loadrecords("gasping","jadeante");
        // "gate" and "gateway" share "portalón" and "puerta".
        Menu.loadrecords("gate","paso");
        Menu.loadrecords("gate","portalón");
        Menu.loadrecords("gate","portillo");
        Menu.loadrecords("gate","puerta");
        Menu.loadrecords("gate","verja");

        Menu.loadrecords("gatekeeper","guardabarrera");
        Menu.loadrecords("gateway","portal");
        Menu.loadrecords("gateway","portalón");
        Menu.loadrecords("gateway","puerta");
        // "gather" spans a blank line: four calls here, then "fruncir" after the gap. All five
        // belong to one key because the first argument is the same; the layout plays no part.
        Menu.loadrecords("gather","acumular");
        Menu.loadrecords("gather","coger");
        Menu.loadrecords("gather","concurrir");
        Menu.loadrecords("gather","fruncimiento");

        Menu.loadrecords("gather","fruncir");
        Menu.loadrecords("gathering","acopio");
        Menu.loadrecords("gathering","aglomeración");
        Menu.loadrecords("gathering","recogimiento");
        Menu.loadrecords("gathering","recolección");

        // "gauge" includes "ancho", also passed under "full".
        Menu.loadrecords("gauge","ancho");
        Menu.loadrecords("gauge","calibre");
        Menu.loadrecords("gauge","estimar");
        Menu.loadrecords("gauge","graduar");
        Menu.loadrecords("gauge","indicador");

        Menu.loadrecords("gauze","cendal");
        Menu.loadrecords("gauze","gasa");
        Menu.loadrecords("gavel","acotillo");
        Menu.loadrecords("gavel","martillo");
        Menu.loadrecords("gay","divertido");
        Menu.loadrecords("gay","festivo");
        Menu.loadrecords("gay","joto");
        Menu.loadrecords("gay","marica");
        Menu.loadrecords("gaze","mirada");
        Menu.loadrecords("gaze","mirar con fijeza");
        Menu.loadrecords("gaze","vista i");

        Menu.loadrecords("gazette","gaceta");
        Menu.loadrecords("gazette","periódico");
        Menu.loadrecords("ge","cobrar");
        Menu.loadrecords("gear","aparejos");
        Menu.loadrecords("gear","apero");
        Menu.loadrecords("gear","engranaje");
        Menu.loadrecords("gear","engranar");
        Menu.loadrecords("gear","velocidad");

        Menu.loadrecords("geese","gansos");
        Menu.loadrecords("gel","gel");
        Menu.loadrecords("gem","alhaja");
        Menu.loadrecords("gem","dije");
        Menu.loadrecords("gem","gema");
        Menu.loadrecords("gem","joya");

        Menu.loadrecords("gemini","géminis");
        Menu.loadrecords("gender","género");
        Menu.loadrecords("gene","gen");
        // "general" has five values, starting with the identical "general". "genérico" also
        // appears under "generic", and "generador" under both "generating" and "generator".
        Menu.loadrecords("general","general");
        Menu.loadrecords("general","generalizado");
        Menu.loadrecords("general","genérico");
        Menu.loadrecords("general","público");
        Menu.loadrecords("general","vulgar");

        Menu.loadrecords("generally","generalmente");
        Menu.loadrecords("generally","por lo común");
        Menu.loadrecords("generate","engendrar");
        Menu.loadrecords("generate","generar");
        Menu.loadrecords("generate","producir");

        Menu.loadrecords("generating","generador");
        Menu.loadrecords("generation","generación");
        Menu.loadrecords("generator","generador");
        Menu.loadrecords("generic","genérico");
        Menu.loadrecords("generosity","bizarría");
        Menu.loadrecords("generosity","desprendimiento");
        Menu.loadrecords("generosity","generosidad");

        Menu.loadrecords("generous","benévolo");
        Menu.loadrecords("generous","bizarr");
        Menu.loadrecords("generous","espléndido");
        Menu.loadrecords("generous","honorable");

        Menu.loadrecords("genesis","génesis");
        Menu.loadrecords("genetic","genético");
        Menu.loadrecords("genetics","genética");
        Menu.loadrecords("geneva","ginebra");
        Menu.loadrecords("genitals","genitales");
        Menu.loadrecords("genitals","vergüenzas");

        Menu.loadrecords("genius","cantera");
        Menu.loadrecords("genius","genialidad");
        Menu.loadrecords("genius","ingenio");
        Menu.loadrecords("genoa","génova");
        Menu.loadrecords("genocide","genocidio");
        // "género" is given under "genre" and, above, under "gender".
        Menu.loadrecords("genre","género");
        // "gentle" has six values; "placido" is passed again under "gently", and "dulce" under
        // "fresh".
        Menu.loadrecords("gentle","benigno");
        Menu.loadrecords("gentle","blando");
        Menu.loadrecords("gentle","dulce");
        Menu.loadrecords("gentle","manso");
        Menu.loadrecords("gentle","placido");
        Menu.loadrecords("gentle","sosegado");

        Menu.loadrecords("gentleman","caballero");
        Menu.loadrecords("gentleman","señor");
        Menu.loadrecords("gentlemen","señores");
        Menu.loadrecords("gently","despacio");
        Menu.loadrecords("gently","placido");
        Menu.loadrecords("gently","suavemente");
        Menu.loadrecords("genuine","auténtico");
        Menu.loadrecords("genuine","castizo");
        Menu.loadrecords("genuine","genuino");
        Menu.loadrecords("genuine","real");
        Menu.loadrecords("genuine","sincero");

        Menu.loadrecords("geography","geografía");
        Menu.loadrecords("geology","geología");
        Menu.loadrecords("geometry","geometría");
        Menu.loadrecords("geriatric","geriátrico");
        Menu.loadrecords("germ","bacilo");
        Menu.loadrecords("germ","bacteria");
        Menu.loadrecords("germ","feto");
        Menu.loadrecords("germ","germen");

        // "german" passes "alemán" and "alemana" as separate gendered values, plus "germano".
        Menu.loadrecords("german","alemán");
        Menu.loadrecords("german","alemana");
        Menu.loadrecords("german","germano");
        Menu.loadrecords("germany","alemania");
        Menu.loadrecords("gesture","ademán");
        Menu.loadrecords("gesture","gesticulación");
        Menu.loadrecords("gesture","gesticular");

        // "get" shares "coger" with "gather".
        Menu.loadrecords("get","caer");
        Menu.loadrecords("get","coger");
        Menu.loadrecords("get","conseguir");
        Menu.loadrecords("get","percibir");
        Menu.loadrecords("getaway","escapatoria");

        // "getup" passes both "atavío" and "atavíos", singular and plural as separate calls.
        Menu.loadrecords("getup","atavío");
        Menu.loadrecords("getup","atavíos");
        Menu.loadrecords("getup","empaque");
        Menu.loadrecords("ghastly","cadavérico");
        Menu.loadrecords("ghastly","fatal");
        Menu.loadrecords("ghastly","horrible");

        Menu.loadrecords("ghetto","gueto");
        Menu.loadrecords("ghost","aparición");
        Menu.loadrecords("ghost","duende");
        // "espantosidad" is given under "ghost" as well as "fright".
        Menu.loadrecords("ghost","espantosidad");
        Menu.loadrecords("ghost","fantasma");

        Menu.loadrecords("giant","gigante");
        Menu.loadrecords("giant","gigantesco");
        Menu.loadrecords("giant","ingente");
        Menu.loadrecords("gibberish","desvarío");
        Menu.loadrecords("gibberish","galimatía");
        Menu.loadrecords("gibberish","monserga");
        // This is the last call, so check completes once it returns. "atolondrado" was passed
        // earlier under "frivolous".
        Menu.loadrecords("giddy","atolondrado");
    }
}
