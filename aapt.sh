set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/jaltelin/beforeglow/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
