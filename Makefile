R = src/main/java/com/nortetia/fssummit/R.java
PUB = target/res/values/public.xml

all:
	mkdir -p target/classes target/res/values
	javac -d target/classes $(R)
	awk 'BEGIN{print "<resources>"} /final class/{t=$$5} /int /{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); \
	print "<public type=\"" t "\" name=\"" n "\" id=\"" $$6 "\"/>"} END{print "</resources>"}' $(R) > $(PUB)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/fssummit.ap_

test: all
	aapt dump resources target/fssummit.ap_ > target/dump.txt
	awk -F'"' 'NR==FNR{gsub(/^ *|: .*/,""); d[$$0]; next} /<public/{k="resource " $$6 " com.nortetia.fssummit:" $$2 "/" $$4; \
	if(k in d)p++; else{f++; print "missing: " k}} END{print p+0 " passed, " f+0 " failed"; exit f || !p}' target/dump.txt $(PUB)

.PHONY: all test
