set -e
mvn -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
ids() { grep -oE '^package .*|[A-Za-z_]+=0x[0-9a-f]+' $1 | sort; }
ids target/R.java > target/R.ids
ids src/main/java/com/cs/sightseeing/katowice/R.java | diff target/R.ids -
echo "1 passed, 0 failed"
